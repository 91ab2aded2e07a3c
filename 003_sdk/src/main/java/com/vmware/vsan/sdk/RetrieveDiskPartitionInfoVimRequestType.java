package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This method retrieves the partition layout information of the
 *         specified disks.
 *       
 * 
 * <p>Java class for RetrieveDiskPartitionInfoVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveDiskPartitionInfoVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="devicePath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDiskPartitionInfoVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "devicePath"
})
public class RetrieveDiskPartitionInfoVimRequestType {

    // The target object is required and sits in the vim25 namespace; the elements must be
    // marshalled in the propOrder sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one device path. An empty list still marshals, but with no
    // element at all.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> devicePath;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Stays null until the reference is set or unmarshalled.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // No check is made here; null leaves the required element unset.
        this._this = value;
    }

    /**
     * Gets the value of the devicePath property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devicePath property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevicePath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDevicePath() {
        // The list is created lazily, so getters never return null and the live list can be filled
        // in place.
        if (devicePath == null) {
            // Created only on first access; an unset list and an empty list marshal the same way.
            devicePath = new ArrayList<String>();
        }
        // This returns the stored list itself, so changes the caller makes to it change the
        // request.
        return this.devicePath;
    }

}
