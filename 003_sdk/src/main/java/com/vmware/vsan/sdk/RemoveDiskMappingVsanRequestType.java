/*
 * Maps the RemoveDiskMappingVsanRequestType XML type in urn:vsan to a _this reference, a required
 * mapping list, an optional HostMaintenanceSpec and an optional timeout. Its layout matches the
 * vim25 variant field for field.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskMappingVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "mapping",
    "maintenanceSpec",
    "timeout"
})
public class RemoveDiskMappingVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHostDiskMapping> mapping;
    // Not marked required, so leaving this null drops the maintenanceSpec element from the output.
    @XmlElement(namespace = "urn:vsan")
    protected HostMaintenanceSpec maintenanceSpec;
    // An Integer so that null can mean "absent": when it is null no timeout element is written,
    // while zero is written as an explicit value.
    @XmlElement(namespace = "urn:vsan")
    protected Integer timeout;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on first use so it is never null; with no setter, callers add mappings to
    // this live list.
    public List<VsanHostDiskMapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<VsanHostDiskMapping>();
        }
        return this.mapping;
    }

    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
