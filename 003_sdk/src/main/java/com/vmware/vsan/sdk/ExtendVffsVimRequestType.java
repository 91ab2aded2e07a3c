/*
 * Holds the ExtendVffs request payload in urn:vim25: the target object, vffsPath and devicePath as
 * strings, and an optional partition spec. JAXB marshals these in the fixed propOrder sequence,
 * with each element qualified by urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendVffsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "vffsPath",
        "devicePath",
        "spec"
})
public class ExtendVffsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // vffsPath is required, so a null value yields a request that does not satisfy the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vffsPath;

    // devicePath is also required, and it is written after vffsPath as propOrder dictates.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String devicePath;

    // The spec is optional; leaving it null omits the element entirely.
    @XmlElement(namespace = "urn:vim25")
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
