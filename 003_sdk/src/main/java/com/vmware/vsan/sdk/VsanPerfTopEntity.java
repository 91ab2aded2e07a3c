package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry in a VsanPerfTopEntities list: an entity reference together with its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfTopEntity", namespace = "urn:vim25", propOrder = {
    "entityRefId",
    "value"
})
public class VsanPerfTopEntity
    extends DynamicData
{

    // Both elements are required, but nothing here checks for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String entityRefId;
    // The value is kept as a String, so callers parse it themselves when they need a number.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String value;

    /**
     * Gets the value of the entityRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityRefId() {
        return entityRefId;
    }

    /**
     * Sets the value of the entityRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityRefId(String value) {
        this.entityRefId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
