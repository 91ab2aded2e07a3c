/*
 * Holds the ExtendVirtualDisk request payload in urn:vim25: the target object, a disk name, an
 * optional datacenter, the new capacity and an optional eagerZero flag. JAXB marshals the fields
 * in propOrder sequence, and the optional ones are left out when null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendVirtualDiskVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "name",
        "datacenter",
        "newCapacityKb",
        "eagerZero"
})
public class ExtendVirtualDiskVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // name is required and identifies the disk by string.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    // datacenter is optional; a null reference omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;

    // As a primitive long, newCapacityKb is always written and defaults to 0 if never set. The
    // name gives the unit as kilobytes, so a 10 GiB target is 10485760.
    @XmlElement(namespace = "urn:vim25")
    protected long newCapacityKb;

    // eagerZero uses the Boolean wrapper, so it has three states: null leaves the element out,
    // while TRUE or FALSE is written explicitly.
    @XmlElement(namespace = "urn:vim25")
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

    // This is-prefix getter returns the wrapper type, so callers must handle null before unboxing
    // to boolean.
    public Boolean isEagerZero() {
        return eagerZero;
    }

    public void setEagerZero(Boolean value) {
        this.eagerZero = value;
    }

}
