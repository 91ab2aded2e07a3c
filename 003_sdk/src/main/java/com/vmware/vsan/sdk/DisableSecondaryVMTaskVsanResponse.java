package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element name as the vim25 form, told apart only by the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DisableSecondaryVM_TaskResponse", namespace = "urn:vsan")
public class DisableSecondaryVMTaskVsanResponse {

    // Holds the task reference in the vsan namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
