/*
 * Maps the RemoveDiskMappingExVimRequestType XML type in urn:vim25 to the _this and cluster
 * references, a list of VsanHostDiskMapping entries and a HostMaintenanceSpec. JAXB binds each
 * protected field directly, and propOrder fixes the order in which the four elements appear.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskMappingExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "mappings",
    "maintenanceSpec"
})
public class RemoveDiskMappingExVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanHostDiskMapping> mappings;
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

    // Creates the mapping list lazily, so the result is never null. Because there is no setter,
    // callers add mappings to this live list, and an empty list marshals to no mappings elements
    // at all.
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
