/*
 * Holds the three request elements, a target reference, a name string and a datacenter reference,
 * that JAXB writes in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field, so renaming or adding one without updating this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EagerZeroVirtualDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class EagerZeroVirtualDiskVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datacenter;

}
