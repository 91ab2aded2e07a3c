package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is returned if a license entity cannot be found
 *        in the inventory.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseEntityNotFound", propOrder = {
    "entityId"
})
public class LicenseEntityNotFound
    extends VimFault
{

    // Bound directly as the entityId element through field access, so a rename changes the XML.
    // The schema requires it, but the setter stores null without complaint.
    @XmlElement(required = true)
    protected String entityId;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

}
