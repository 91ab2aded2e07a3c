/*
 * Carries the urn:vsan ResolveMultipleUnresolvedVmfsVolumes request, with JAXB writing _this and
 * then each resolution spec in propOrder order.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveMultipleUnresolvedVmfsVolumesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "resolutionSpec"
})
public class ResolveMultipleUnresolvedVmfsVolumesVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Each spec in the list is written as one repeated resolutionSpec element.
    @XmlElement(namespace = "urn:vsan")
    protected List<HostUnresolvedVmfsResolutionSpec> resolutionSpec;

}
