package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultTolerancePrimaryPowerOnNotAttempted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultTolerancePrimaryPowerOnNotAttempted">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmFaultToleranceIssue">
 *       &lt;sequence>
 *         &lt;element name="secondaryVm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="primaryVm" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultTolerancePrimaryPowerOnNotAttempted", namespace = "urn:vim25", propOrder = {
    "secondaryVm",
    "primaryVm"
})
public class FaultTolerancePrimaryPowerOnNotAttempted
    extends VmFaultToleranceIssue
{

    // Both references are required, and secondaryVm is written before primaryVm as fixed by
    // propOrder. Nothing here checks that the two refer to different objects.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference secondaryVm;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference primaryVm;

    /**
     * Gets the value of the secondaryVm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSecondaryVm() {
        return secondaryVm;
    }

    /**
     * Sets the value of the secondaryVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSecondaryVm(ManagedObjectReference value) {
        this.secondaryVm = value;
    }

    /**
     * Gets the value of the primaryVm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPrimaryVm() {
        return primaryVm;
    }

    /**
     * Sets the value of the primaryVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPrimaryVm(ManagedObjectReference value) {
        // The value is stored as given, and a null leaves the required element unset.
        this.primaryVm = value;
    }

}
