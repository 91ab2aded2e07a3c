package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failed to lock virtual machines used for fault tolerance.
 * 
 * 
 * <p>Java class for FailToLockFaultToleranceVMs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailToLockFaultToleranceVMs">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}RuntimeFault">
 *       &lt;sequence>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="alreadyLockedVm" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailToLockFaultToleranceVMs", namespace = "urn:vim25", propOrder = {
    "vmName",
    "vm",
    "alreadyLockedVm"
})
public class FailToLockFaultToleranceVMs
    extends RuntimeFault
{

    // All three elements are required and follow the RuntimeFault content in the order vmName, vm,
    // alreadyLockedVm. Because of FIELD access, renaming a field changes its element name and must
    // be matched in propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vmName;
    // vm and alreadyLockedVm are both ManagedObjectReference values, and nothing here checks
    // whether they differ.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    /**
     * alreadyLockedVm is the virtual machine already locked.
     * 
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference alreadyLockedVm;

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * alreadyLockedVm is the virtual machine already locked.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getAlreadyLockedVm() {
        return alreadyLockedVm;
    }

    /**
     * alreadyLockedVm is the virtual machine already locked.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setAlreadyLockedVm(ManagedObjectReference value) {
        // No null check is made, so a null here leaves a required element unset.
        this.alreadyLockedVm = value;
    }

}
