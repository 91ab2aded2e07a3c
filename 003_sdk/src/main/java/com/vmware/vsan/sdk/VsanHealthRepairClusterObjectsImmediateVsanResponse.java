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
@XmlRootElement(name = "VsanHealthRepairClusterObjectsImmediateVsanResponse", namespace = "urn:vsan")
public class VsanHealthRepairClusterObjectsImmediateVsanResponse {

    // JAXB fills this field directly on unmarshal. Only a reply in urn:vsan under the root element
    // name above binds to this class.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getReturnval() {
        // Null when the reply has no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
