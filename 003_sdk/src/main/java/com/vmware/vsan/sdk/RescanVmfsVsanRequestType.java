/*
 * JAXB request body for the urn:vsan RescanVmfsVsan call, holding only the target object
 * reference, marshalled straight from the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescanVmfsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RescanVmfsVsanRequestType {

    // Declared required; nothing here fills it in, so callers must set it through setThis before
    // sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
