package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so it can only appear as the root element
 * named below, in the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanVitGetIscsiLUNVsanResponse", namespace = "urn:vsan")
public class VsanVitGetIscsiLUNVsanResponse {

    // Not required, so returnval may be null after unmarshalling when the response carries no
    // element; callers must check it.
    @XmlElement(namespace = "urn:vsan")
    protected VsanIscsiLUN returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiLUN }
     *     
     */
    public VsanIscsiLUN getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiLUN }
     *     
     */
    public void setReturnval(VsanIscsiLUN value) {
        this.returnval = value;
    }

}
