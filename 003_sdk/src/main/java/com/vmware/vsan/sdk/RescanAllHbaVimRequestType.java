/*
 * JAXB request body for the urn:vim25 RescanAllHbaVim call, holding only the target object
 * reference, which is marshalled straight from the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescanAllHbaVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class RescanAllHbaVimRequestType {

    // Declared required, but nothing here fills it in, so callers must set it through setThis
    // before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
