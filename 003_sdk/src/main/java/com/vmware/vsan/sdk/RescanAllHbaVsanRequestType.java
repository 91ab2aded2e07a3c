/*
 * JAXB request body for the urn:vsan RescanAllHbaVsan call, holding only the target object
 * reference, which is bound directly from the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescanAllHbaVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RescanAllHbaVsanRequestType {

    // Declared required, and left null until setThis is called, so callers must set it before the
    // request is sent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
