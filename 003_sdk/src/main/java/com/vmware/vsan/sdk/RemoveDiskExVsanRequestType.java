/*
 * Maps the RemoveDiskExVsanRequestType XML type in urn:vsan to the _this and cluster references, a
 * HostScsiDisk list and a HostMaintenanceSpec, all marked required. Its layout is identical to the
 * vim25 variant, with elements in the order set by propOrder.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "disks",
    "maintenanceSpec"
})
public class RemoveDiskExVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<HostScsiDisk> disks;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostMaintenanceSpec maintenanceSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    // The list is created on first access, so this never returns null. Callers fill the returned
    // list directly because no setter exists, and leaving it empty writes no disks elements.
    public List<HostScsiDisk> getDisks() {
        if (disks == null) {
            disks = new ArrayList<HostScsiDisk>();
        }
        return this.disks;
    }

    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

}
