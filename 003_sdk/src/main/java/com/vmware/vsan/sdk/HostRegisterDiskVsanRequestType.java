/*
 * JAXB request body in urn:vsan: a managed object reference _this plus path and name strings.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the serializer emit _this, then path, then name, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRegisterDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "path",
    "name"
})
public class HostRegisterDiskVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String path;
    @XmlElement(namespace = "urn:vsan")
    protected String name;

}
