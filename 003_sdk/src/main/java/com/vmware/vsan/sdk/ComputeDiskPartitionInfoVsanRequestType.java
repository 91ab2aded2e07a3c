/*
 * JAXB request body in namespace urn:vsan with four child elements, written in propOrder order:
 * _this, devicePath, layout, partitionFormat.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeDiskPartitionInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "devicePath",
    "layout",
    "partitionFormat"
})
public class ComputeDiskPartitionInfoVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String devicePath;
    @XmlElement(namespace = "urn:vsan")
    protected HostDiskPartitionLayout layout;
    // A null devicePath or partitionFormat leaves that element out of the marshalled XML instead
    // of writing it empty.
    @XmlElement(namespace = "urn:vsan")
    protected String partitionFormat;

}
