package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultToleranceSecondaryOpResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultToleranceSecondaryOpResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="powerOnAttempted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="powerOnResult" type="{urn:vim25}ClusterPowerOnVmResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceSecondaryOpResult", namespace = "urn:vim25", propOrder = {
    "vm",
    "powerOnAttempted",
    "powerOnResult"
})
public class FaultToleranceSecondaryOpResult
    extends DynamicData
{

    // vm is required. powerOnAttempted is a primitive, so it is always written and reads false
    // when absent. powerOnResult is optional and stays null when not sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25")
    protected boolean powerOnAttempted;
    @XmlElement(namespace = "urn:vim25")
    protected ClusterPowerOnVmResult powerOnResult;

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
     * Gets the value of the powerOnAttempted property.
     * 
     */
    public boolean isPowerOnAttempted() {
        return powerOnAttempted;
    }

    /**
     * Sets the value of the powerOnAttempted property.
     * 
     */
    public void setPowerOnAttempted(boolean value) {
        this.powerOnAttempted = value;
    }

    /**
     * Gets the value of the powerOnResult property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterPowerOnVmResult }
     *     
     */
    public ClusterPowerOnVmResult getPowerOnResult() {
        // This can return null whatever powerOnAttempted says, because nothing here ties the two
        // together. Check for null before use.
        return powerOnResult;
    }

    /**
     * Sets the value of the powerOnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterPowerOnVmResult }
     *     
     */
    public void setPowerOnResult(ClusterPowerOnVmResult value) {
        // Passing null drops the element from the marshalled message.
        this.powerOnResult = value;
    }

}
