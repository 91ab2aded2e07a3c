/*
 * JAXB request body for the urn:vim25 RescanHbaVim call; fields are bound directly and written in
 * propOrder, the target reference first and then the device name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescanHbaVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hbaDevice"
})
public class RescanHbaVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also declared required; a null value is simply left out of the marshalled request, so
    // callers must set both fields.
    @XmlElement(required = true)
    protected String hbaDevice;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getHbaDevice() {
        return hbaDevice;
    }

    public void setHbaDevice(String value) {
        this.hbaDevice = value;
    }

}
