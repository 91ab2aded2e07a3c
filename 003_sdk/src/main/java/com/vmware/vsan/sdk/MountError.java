package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MountError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MountError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}CustomizationFault">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="diskIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountError", namespace = "urn:vim25", propOrder = {
    "vm",
    "diskIndex"
})
public class MountError
    extends CustomizationFault
{

    // Required; with null, the element is simply not written.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // A primitive int, so 0 is the value when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected int diskIndex;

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
     * Gets the value of the diskIndex property.
     * 
     */
    public int getDiskIndex() {
        // Never null; defaults to 0.
        return diskIndex;
    }

    /**
     * Sets the value of the diskIndex property.
     * 
     */
    public void setDiskIndex(int value) {
        this.diskIndex = value;
    }

}
