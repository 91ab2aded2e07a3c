/*
 * Holds the ExtendVirtualDisk request payload in urn:vsan. Its fields mirror the urn:vim25
 * request, and JAXB marshals them in the same propOrder sequence under the vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendVirtualDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "name",
        "datacenter",
        "newCapacityKb",
        "eagerZero"
})
public class ExtendVirtualDiskVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    // name is a required element identifying the disk.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;

    // datacenter is optional; null omits it from the request.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datacenter;

    // This primitive long is always marshalled, so an unset capacity goes out as 0. In kilobytes,
    // 1048576 means 1 GiB.
    @XmlElement(namespace = "urn:vsan")
    protected long newCapacityKb;

    // The Boolean wrapper lets null mean the element is absent, unlike the primitive capacity
    // field.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean eagerZero;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    public long getNewCapacityKb() {
        return newCapacityKb;
    }

    public void setNewCapacityKb(long value) {
        this.newCapacityKb = value;
    }

    // Returns null when the flag was never set, so unboxing without a check throws
    // NullPointerException.
    public Boolean isEagerZero() {
        return eagerZero;
    }

    public void setEagerZero(Boolean value) {
        this.eagerZero = value;
    }

}
