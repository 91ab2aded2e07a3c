/*
 * Request body that assigns a UUID to a virtual disk named by a string, with an optional
 * datacenter reference. JAXB binds it in urn:vim25 in the order _this, name, datacenter, uuid.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVirtualDiskUuidVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "datacenter",
    "uuid"
})
public class SetVirtualDiskUuidVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // The only element here not marked required. When it is null, JAXB leaves it out of the XML
    // entirely.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;
    // Held as a plain String. This class applies no format check, so any text set here is sent as
    // is.
    @XmlElement(namespace = "urn:vim25", required = true)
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
