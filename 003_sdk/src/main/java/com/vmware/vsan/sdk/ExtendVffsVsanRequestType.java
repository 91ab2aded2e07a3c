/*
 * Holds the ExtendVffs request payload in urn:vsan. A caller sets the target object, the two path
 * strings and an optional HostDiskPartitionSpec, and JAXB marshals them in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendVffsVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "vffsPath",
        "devicePath",
        "spec"
})
public class ExtendVffsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    // vffsPath is a required element, so a valid request must carry it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vffsPath;

    // devicePath is a required element, written after vffsPath.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String devicePath;

    // The spec has no required flag, so a null value simply leaves the element out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected HostDiskPartitionSpec spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getVffsPath() {
        return vffsPath;
    }

    public void setVffsPath(String value) {
        this.vffsPath = value;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    public HostDiskPartitionSpec getSpec() {
        return spec;
    }

    public void setSpec(HostDiskPartitionSpec value) {
        this.spec = value;
    }

}
