package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SelectActivePartition in urn:vim25. The element order is fixed as _this,
 * then partition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectActivePartitionVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "partition"
})
public class SelectActivePartitionVimRequestType {

    // The field is named _this because this is a Java keyword, and the accessors getThis and
    // setThis map onto it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional, so when it is null the partition element is left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected HostScsiDiskPartition partition;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der partition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public HostScsiDiskPartition getPartition() {
        return partition;
    }

    /**
     * Legt den Wert der partition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public void setPartition(HostScsiDiskPartition value) {
        this.partition = value;
    }

}
