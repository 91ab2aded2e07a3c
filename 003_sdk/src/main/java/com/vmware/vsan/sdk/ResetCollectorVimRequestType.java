/*
 * JAXB request body for the urn:vim25 ResetCollectorVim call, holding only the target object
 * reference, bound directly from the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetCollectorVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class ResetCollectorVimRequestType {

    // Declared required, and it stays null until setThis is called, so callers must set it before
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
