/*
 * Maps a urn:vsan request that carries the target in _this, then a list of host references, then a
 * list of OptionValue entries, in that order.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterEnterMaintenanceModeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host",
    "option"
})
public class ClusterEnterMaintenanceModeVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Both lists start null and may hold any number of entries; each one becomes a separate
    // repeated element.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> host;
    @XmlElement(namespace = "urn:vsan")
    protected List<OptionValue> option;

}
