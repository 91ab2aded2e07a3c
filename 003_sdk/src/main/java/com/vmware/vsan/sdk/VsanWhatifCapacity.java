package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for what-if capacity for a given storage policy
 * 
 * Java class for VsanWhatifCapacity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanWhatifCapacity">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="totalWhatifCapacityB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="freeWhatifCapacityB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="storagePolicy" type="{urn:vsan}VirtualMachineProfileSpec"/>
 *         &lt;element name="isSatisfiable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWhatifCapacity", namespace = "urn:vsan", propOrder = {
    "totalWhatifCapacityB",
    "freeWhatifCapacityB",
    "storagePolicy",
    "isSatisfiable"
})
public class VsanWhatifCapacity
    extends DynamicData
{

    // The fields are bound directly, in propOrder order.
    @XmlElement(namespace = "urn:vsan")
    protected long totalWhatifCapacityB;
    // A primitive long, so it defaults to 0 when unset. The code does not keep it at or below
    // totalWhatifCapacityB.
    @XmlElement(namespace = "urn:vsan")
    protected long freeWhatifCapacityB;
    // Required, but a null value is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VirtualMachineProfileSpec storagePolicy;
    // A primitive boolean, so the generated getter is isIsSatisfiable. An unset value marshals as
    // false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean isSatisfiable;

    /**
     * Gets the value of the totalWhatifCapacityB property.
     * 
     */
    public long getTotalWhatifCapacityB() {
        return totalWhatifCapacityB;
    }

    /**
     * Sets the value of the totalWhatifCapacityB property.
     * 
     */
    public void setTotalWhatifCapacityB(long value) {
        this.totalWhatifCapacityB = value;
    }

    /**
     * Gets the value of the freeWhatifCapacityB property.
     * 
     */
    public long getFreeWhatifCapacityB() {
        return freeWhatifCapacityB;
    }

    /**
     * Sets the value of the freeWhatifCapacityB property.
     * 
     */
    public void setFreeWhatifCapacityB(long value) {
        this.freeWhatifCapacityB = value;
    }

    /**
     * Gets the value of the storagePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    /**
     * Gets the value of the isSatisfiable property.
     * 
     */
    public boolean isIsSatisfiable() {
        return isSatisfiable;
    }

    /**
     * Sets the value of the isSatisfiable property.
     * 
     */
    public void setIsSatisfiable(boolean value) {
        this.isSatisfiable = value;
    }

}
