/*
 * Request body for a vnic status query in the urn:vim25 namespace: a reference to the target
 * object and a device name, which JAXB binds straight from the fields in propOrder order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVnicStatusVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vnicDevice"
})
public class QueryVnicStatusVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Like _this, this field is marked required, but the setter stores whatever it is given, null
    // included, without any check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vnicDevice;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getVnicDevice() {
        return vnicDevice;
    }

    public void setVnicDevice(String value) {
        this.vnicDevice = value;
    }

}
