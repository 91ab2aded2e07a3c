/*
 * This request has the same shape as the urn:vim25 vnic status request, but it is bound to
 * urn:vsan, so both elements are qualified with that namespace. JAXB fills and reads the two
 * fields directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVnicStatusVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vnicDevice"
})
public class QueryVnicStatusVsanRequestType {

    // Target object reference for the call. Its accessors drop the underscore, so they read
    // getThis and setThis.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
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
