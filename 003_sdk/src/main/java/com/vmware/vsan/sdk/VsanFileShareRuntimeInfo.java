package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareRuntimeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareRuntimeInfo", namespace = "urn:vsan", propOrder = {
    "usedCapacity",
    "hostname",
    "address",
    "vsanObjectUuids",
    "accessPoints",
    "managedBy",
    "fileServerFQDN"
})
public class VsanFileShareRuntimeInfo
    extends DynamicData
{

    // Any field may be null after unmarshalling if the element was absent, so check boxed values
    // such as usedCapacity before unboxing. propOrder must list each field name exactly.
    @XmlElement(namespace = "urn:vsan")
    protected Long usedCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    @XmlElement(namespace = "urn:vsan")
    protected String address;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vsanObjectUuids;
    // Entries are KeyValue objects, kept in the order the elements arrived.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> accessPoints;
    // A single string here, whereas VsanFileShareQuerySpec's managedBy is a list of strings.
    @XmlElement(namespace = "urn:vsan")
    protected String managedBy;
    @XmlElement(namespace = "urn:vsan")
    protected String fileServerFQDN;

    /**
     * Gets the value of the usedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedCapacity() {
        // Null when no usedCapacity was sent, and unboxing it to long then throws.
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the vsanObjectUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanObjectUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanObjectUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanObjectUuids() {
        // Never null. Because the list is created empty on first access, callers cannot tell an
        // empty element list from an absent one.
        if (vsanObjectUuids == null) {
            vsanObjectUuids = new ArrayList<String>();
        }
        return this.vsanObjectUuids;
    }

    /**
     * Gets the value of the accessPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getAccessPoints() {
        // Entries added here are marshalled as accessPoints elements in list order.
        if (accessPoints == null) {
            accessPoints = new ArrayList<KeyValue>();
        }
        return this.accessPoints;
    }

    /**
     * Gets the value of the managedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedBy() {
        return managedBy;
    }

    /**
     * Sets the value of the managedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedBy(String value) {
        this.managedBy = value;
    }

    /**
     * Gets the value of the fileServerFQDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileServerFQDN() {
        return fileServerFQDN;
    }

    /**
     * Sets the value of the fileServerFQDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileServerFQDN(String value) {
        this.fileServerFQDN = value;
    }

}
