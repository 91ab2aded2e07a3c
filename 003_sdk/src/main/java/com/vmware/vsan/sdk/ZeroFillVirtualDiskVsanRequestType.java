/*
 * JAXB binding for the same ZeroFillVirtualDisk request shape as the urn:vim25 type, with every
 * element placed in the urn:vsan namespace instead. Field access and propOrder give the element
 * order _this, name, datacenter, and the accessors expose the same fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroFillVirtualDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class ZeroFillVirtualDiskVsanRequestType
{
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;

    // Optional; a null value is left out of the marshalled XML rather than written as an empty or
    // nil element.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datacenter;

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
