package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so the class is identified only by its root element in the urn:vsan
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RemoteVcMountPrecheckVsanResponse", namespace = "urn:vsan")
public class RemoteVcMountPrecheckVsanResponse {

    // The element is required, but the getter returns null if the reply lacks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanMountPrecheckResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanMountPrecheckResult }
     *     
     */
    public VsanMountPrecheckResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanMountPrecheckResult }
     *     
     */
    public void setReturnval(VsanMountPrecheckResult value) {
        this.returnval = value;
    }

}
