package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters and setters, so a rename of a field
 * changes which name propOrder must list. propOrder fixes the order of the child elements in the
 * urn:vsan namespace, and every entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterHealthSummaryTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "hosts",
    "includeDataProtectionHealth",
    "includeOnlineHealth"
})
public class VsanQueryVcClusterHealthSummaryTaskVsanRequestType {

    // Required means the schema expects a value here. Setting null does not stop marshalling; it
    // only omits or nils an element the schema marks as mandatory.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // An absent list and an empty list both marshal to no hosts elements, so a reader cannot tell
    // them apart.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;
    // The wrapper Boolean leaves three states. A null value omits the element, which is not the
    // same as sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeDataProtectionHealth;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeOnlineHealth;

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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // The list is created on first access, so callers never get null back. A read alone turns
        // a null field into an empty list, although the marshalled output stays the same.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the includeDataProtectionHealth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDataProtectionHealth() {
        return includeDataProtectionHealth;
    }

    /**
     * Sets the value of the includeDataProtectionHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDataProtectionHealth(Boolean value) {
        this.includeDataProtectionHealth = value;
    }

    /**
     * Gets the value of the includeOnlineHealth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOnlineHealth() {
        return includeOnlineHealth;
    }

    /**
     * Sets the value of the includeOnlineHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOnlineHealth(Boolean value) {
        this.includeOnlineHealth = value;
    }

}
