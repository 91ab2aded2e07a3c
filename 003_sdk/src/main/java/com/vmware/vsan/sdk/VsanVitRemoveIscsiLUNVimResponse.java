package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanVitRemoveIscsiLUNVimResponse", namespace = "urn:vim25")
public class VsanVitRemoveIscsiLUNVimResponse {

    // This is a root element wrapping an anonymous type. Because returnval is not required, it
    // stays null when the reply carries no element.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
