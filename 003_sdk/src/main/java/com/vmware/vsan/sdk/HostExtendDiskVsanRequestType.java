/*
 * Request bean in urn:vsan that carries three references plus newCapacityInMB. JAXB writes them in
 * propOrder: _this, id, datastore, then the capacity.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostExtendDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore",
    "newCapacityInMB"
})
public class HostExtendDiskVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ID id;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // Primitive long with no @XmlElement. It defaults to 0 and is always written, so a request
    // built without calling setNewCapacityInMB sends 0 instead of omitting the element.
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
