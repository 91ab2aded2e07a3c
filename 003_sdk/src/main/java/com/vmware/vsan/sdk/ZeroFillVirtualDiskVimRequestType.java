/*
 * JAXB binding for a ZeroFillVirtualDisk request in the urn:vim25 namespace. JAXB reads and writes
 * the three fields directly, and propOrder fixes the element order as _this, name, datacenter. The
 * getters and setters expose the same fields to code building the request.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroFillVirtualDiskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class ZeroFillVirtualDiskVimRequestType
{
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    // Not required, so it may stay null; JAXB then omits the element when marshalling, since it is
    // not nillable.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;

    // The field and accessor avoid the reserved word this; the XML element keeps the field's name.
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        _this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(ManagedObjectReference value) {
        datacenter = value;
    }

}
