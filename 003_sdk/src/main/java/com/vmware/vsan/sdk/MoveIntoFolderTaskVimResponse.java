package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response class for MoveIntoFolder.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "MoveIntoFolder_TaskResponse", namespace = "urn:vim25")
public class MoveIntoFolderTaskVimResponse {

    // Qualified with urn:vim25 to match the root element.
    @XmlElement(namespace = "urn:vim25", required = true)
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
