/*
 * JAXB request body for AddDisks in urn:vim25. It pairs the target object reference with the
 * HostScsiDisk entries to send, marshalled in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDisksVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "disk"
})
public class AddDisksVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<HostScsiDisk> disk;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on the first call and returns the live instance; disks are added through
    // it, since there is no setter.
    public List<HostScsiDisk> getDisk() {
        if (disk == null) {
            disk = new ArrayList<HostScsiDisk>();
        }
        return this.disk;
    }

}
