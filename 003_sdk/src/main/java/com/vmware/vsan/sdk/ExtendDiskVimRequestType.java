/*
 * Holds the request payload for ExtendDisk in urn:vim25. A caller sets the target object, the ID,
 * the datastore reference and the new capacity, then JAXB marshals the four fields as elements in
 * propOrder sequence, with every element qualified by the same namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendDiskVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "id",
        "datastore",
        "newCapacityInMB"
})
public class ExtendDiskVimRequestType {

    // The leading underscore keeps this field name clear of the Java keyword this. getThis and
    // setThis expose the object the operation is invoked on.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ID id;

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;


    // As a primitive long this value is always marshalled, so an unset capacity goes out as 0
    // rather than being left out. The name marks the unit as megabytes, for example 2048 for 2
    // GiB.
    @XmlElement(namespace = "urn:vim25")
    protected long newCapacityInMB;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ID getId() {
        return id;
    }

    public void setId(ID value) {
        this.id = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    public long getNewCapacityInMB() {
        return newCapacityInMB;
    }

    public void setNewCapacityInMB(long value) {
        this.newCapacityInMB = value;
    }

}
