package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so the class is bound only through its root element name in the urn:vim25
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RemoteVcMountPrecheckVimResponse", namespace = "urn:vim25")
public class RemoteVcMountPrecheckVimResponse {

    // The returnval element is required in the schema, but the getter returns null if the reply
    // did not carry one.
    @XmlElement(namespace = "urn:vim25", required = true)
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
