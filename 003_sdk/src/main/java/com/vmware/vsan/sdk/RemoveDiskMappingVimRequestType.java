/*
 * Maps the RemoveDiskMappingVimRequestType XML type in urn:vim25 to a _this reference, a required
 * list of disk mappings, and an optional maintenance spec and timeout. JAXB binds the fields
 * directly, and propOrder sets the element order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskMappingVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "mapping",
    "maintenanceSpec",
    "timeout"
})
public class RemoveDiskMappingVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanHostDiskMapping> mapping;
    // This element has no required flag, unlike _this and mapping, so a null value here is simply
    // left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected HostMaintenanceSpec maintenanceSpec;
    // Boxed Integer rather than int, so null can stand for "not given"; JAXB writes no timeout
    // element while this is null.
    @XmlElement(namespace = "urn:vim25")
    protected Integer timeout;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // The list is created lazily, so this never returns null. Callers add to the returned list
    // because there is no setter.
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
