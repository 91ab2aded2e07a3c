package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "EvcManagerVimResponse", namespace = "urn:vim25")
public class EvcManagerVimResponse {
    // Unlike most responses here, returnval is not required, so a reply without it binds with this
    // field null.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getReturnval() {
        // Callers must handle null, which an absent returnval yields.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
