package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotComputeFTCompatibleHosts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotComputeFTCompatibleHosts", namespace = "urn:vim25", propOrder = {
    "vm",
    "vmName"
})
public class CannotComputeFTCompatibleHosts
    extends VmFaultToleranceIssue
{

    // vm and vmName are independent fields, so setting one does not fill in the other. Both go
    // into urn:vim25, in propOrder sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // The required flag is not checked when marshalling, so a null vmName is omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vmName;

    /**
     * Gets the value of the vm property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

}
