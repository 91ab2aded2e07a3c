/*
 * Maps the RemoveDiskExVimRequestType XML type in urn:vim25 to four fields that JAXB reads and
 * writes directly: the _this and cluster references, a list of HostScsiDisk entries and a
 * HostMaintenanceSpec. propOrder fixes the element order, so reordering its entries changes the
 * wire layout.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "disks",
    "maintenanceSpec"
})
public class RemoveDiskExVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<HostScsiDisk> disks;
    @XmlElement(namespace = "urn:vim25", required = true)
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

    // Lazily creates the disk list so callers always get a non-null live list to add to. With no
    // setter, this is the only way to fill disks from code, and an empty list emits no disks
    // elements.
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
