/*
 * Maps the RemoveDiskMappingExVsanRequestType XML type in urn:vsan to the _this and cluster
 * references, a VsanHostDiskMapping list and a HostMaintenanceSpec, all marked required. The
 * fields match the vim25 variant one for one, in the order set by propOrder.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskMappingExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "mappings",
    "maintenanceSpec"
})
public class RemoveDiskMappingExVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHostDiskMapping> mappings;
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

    // Returns a non-null live list, creating it on first call. No setter exists, so mappings are
    // supplied only by adding to this list, and an empty list yields no mappings elements.
    public List<VsanHostDiskMapping> getMappings() {
        if (mappings == null) {
            mappings = new ArrayList<VsanHostDiskMapping>();
        }
        return this.mappings;
    }

    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

}
