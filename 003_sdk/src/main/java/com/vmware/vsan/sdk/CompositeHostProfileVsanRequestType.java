/*
 * Maps a urn:vsan request that names a source object and a list of target objects and carries four
 * HostApplyProfile parts, with propOrder fixing the element order on the wire.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeHostProfileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "source",
    "targets",
    "toBeMerged",
    "toBeReplacedWith",
    "toBeDeleted",
    "enableStatusToBeCopied"
})
public class CompositeHostProfileVsanRequestType {

    // _this, source and targets hold references only, while the profile content itself travels in
    // the four HostApplyProfile fields below.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference source;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> targets;
    // Each of the four HostApplyProfile fields is its own element and is not required, so one left
    // null is simply omitted when marshalled.
    @XmlElement(namespace = "urn:vsan")
    protected HostApplyProfile toBeMerged;
    @XmlElement(namespace = "urn:vsan")
    protected HostApplyProfile toBeReplacedWith;
    @XmlElement(namespace = "urn:vsan")
    protected HostApplyProfile toBeDeleted;
    @XmlElement(namespace = "urn:vsan")
    protected HostApplyProfile enableStatusToBeCopied;

}
