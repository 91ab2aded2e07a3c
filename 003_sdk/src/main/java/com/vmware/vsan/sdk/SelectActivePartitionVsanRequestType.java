package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan counterpart of the SelectActivePartition request, with the same two fields in the
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectActivePartitionVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "partition"
})
public class SelectActivePartitionVsanRequestType {

    // The field is named _this because this is a Java keyword, and the accessors getThis and
    // setThis map onto it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional, so when it is null the partition element is left out of the request.
    @XmlElement(namespace = "urn:vsan")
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
