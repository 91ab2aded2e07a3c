package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response class for MoveIntoFolder_Task in the vsan namespace.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "MoveIntoFolder_TaskResponse", namespace = "urn:vsan")
public class MoveIntoFolderTaskVsanResponse {

    // Bound in urn:vsan, so it cannot be swapped with the vim25 response class.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;
    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getReturnval() {
        // Returns null until a value is set or unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     *
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
