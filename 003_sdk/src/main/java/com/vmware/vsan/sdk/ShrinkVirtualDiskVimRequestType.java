/*
 * Request body for shrinking a virtual disk named by a string, with optional datacenter and copy
 * arguments. JAXB binds it in urn:vim25 in the order _this, name, datacenter, copy.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinkVirtualDiskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "datacenter",
    "copy"
})
public class ShrinkVirtualDiskVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;
    // A boxed Boolean allows three states: null leaves the element out, while true or false is
    // written explicitly.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean copy;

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

    // Named isCopy but returns a Boolean that may be null. Unboxing it straight to boolean throws
    // a NullPointerException when the value was never set.
    public Boolean isCopy() {
        return copy;
    }

    public void setCopy(Boolean value) {
        this.copy = value;
    }

}
