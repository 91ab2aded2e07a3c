/*
 * Maps a urn:vsan request that carries the target in _this, then a HostScsiDiskPartition, a
 * HostDiskPartitionBlockRange and a partition format string, in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeDiskPartitionInfoForResizeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "partition",
    "blockRange",
    "partitionFormat"
})
public class ComputeDiskPartitionInfoForResizeVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected HostScsiDiskPartition partition;
    @XmlElement(namespace = "urn:vsan")
    protected HostDiskPartitionBlockRange blockRange;
    // A plain String, so this class passes any format value through unchecked; absent, it stays
    // null.
    @XmlElement(namespace = "urn:vsan")
    protected String partitionFormat;

}
