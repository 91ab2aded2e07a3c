package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds a single required objectAction string in urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDecommissionMode", namespace = "urn:vim25", propOrder = {
    "objectAction"
})
public class VsanHostDecommissionMode
    extends DynamicData
{

    // The value is not checked against any set of allowed actions here. It is required by the
    // schema, but it can still be null after unmarshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String objectAction;

    /**
     * Gets the value of the objectAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectAction() {
        return objectAction;
    }

    /**
     * Sets the value of the objectAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectAction(String value) {
        this.objectAction = value;
    }

}
