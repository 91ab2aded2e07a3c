/*
 * Holds the ExtendDisk request payload in the urn:vsan namespace. A caller fills the target
 * object, ID, datastore and new capacity, and JAXB marshals them in propOrder sequence as
 * urn:vsan-qualified elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "id",
        "datastore",
        "newCapacityInMB"
})
public class ExtendDiskVsanRequestType {

    // The leading underscore avoids the Java keyword this. The element is required, so a valid
    // request must name the object the call targets.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;

    // This primitive long is never omitted: if it is never set, JAXB writes 0. The name gives the
    // unit as megabytes, so 4096 asks for 4 GiB.
    @XmlElement(namespace = "urn:vsan")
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
