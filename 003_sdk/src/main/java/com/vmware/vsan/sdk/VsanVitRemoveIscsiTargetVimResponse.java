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
@XmlRootElement(name = "VsanVitRemoveIscsiTargetVimResponse", namespace = "urn:vim25")
public class VsanVitRemoveIscsiTargetVimResponse {

    // This is an anonymous type inside a urn:vim25 root element. Since returnval is not required,
    // it reads as null when the reply omits it.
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
