package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the vim25 space usage query. _this and cluster are required, while the policy
 * list and the flag are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQuerySpaceUsageVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "storagePolicies",
    "whatifCapacityOnly"
})
public class VsanQuerySpaceUsageVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The list has no setter. Policies are added through the live list returned by the getter, and
    // an empty list sends no elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineProfileSpec> storagePolicies;
    // Boolean rather than boolean, so null leaves the flag out of the request. The getter can
    // return null, and unboxing it would throw.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean whatifCapacityOnly;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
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
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the storagePolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePolicies().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     * 
     * 
     */
    public List<VirtualMachineProfileSpec> getStoragePolicies() {
        // The list is created lazily on first read, so callers can add to it without a null check.
        if (storagePolicies == null) {
            storagePolicies = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.storagePolicies;
    }

    /**
     * Gets the value of the whatifCapacityOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWhatifCapacityOnly() {
        return whatifCapacityOnly;
    }

    /**
     * Sets the value of the whatifCapacityOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWhatifCapacityOnly(Boolean value) {
        this.whatifCapacityOnly = value;
    }

}
