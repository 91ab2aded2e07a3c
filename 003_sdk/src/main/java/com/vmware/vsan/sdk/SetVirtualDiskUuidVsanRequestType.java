/*
 * The urn:vsan version of the virtual-disk UUID request, with the same four elements and the same
 * order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVirtualDiskUuidVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "datacenter",
    "uuid"
})
public class SetVirtualDiskUuidVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // Optional and not marked required, so a null datacenter means the element is absent rather
    // than empty.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datacenter;
    // A plain String with no validation in this class. Whatever value is set is marshalled
    // verbatim.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;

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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
