/*
 * Request body in urn:vsan with seven elements in propOrder: _this, source and destination names
 * with their datacenter references, a force flag and a profile list.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveVirtualDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "sourceName",
    "sourceDatacenter",
    "destName",
    "destDatacenter",
    "force",
    "profile"
})
public class MoveVirtualDiskVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String sourceName;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference sourceDatacenter;
    @XmlElement(namespace = "urn:vsan")
    protected String destName;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference destDatacenter;
    // Boxed Boolean, so null leaves the force element out; a primitive boolean would always be
    // written.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean force;
    // Every entry is written as a repeated profile element after force; a null or empty list
    // writes none.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineProfileSpec> profile;

}
