package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means this class exists only as the root element named below, in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanVitGetIscsiTargetVsanResponse", namespace = "urn:vsan")
public class VsanVitGetIscsiTargetVsanResponse {

    // Optional, so this is null when the response has no element.
    @XmlElement(namespace = "urn:vsan")
    protected VsanIscsiTarget returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTarget }
     *     
     */
    public VsanIscsiTarget getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTarget }
     *     
     */
    public void setReturnval(VsanIscsiTarget value) {
        this.returnval = value;
    }

}
