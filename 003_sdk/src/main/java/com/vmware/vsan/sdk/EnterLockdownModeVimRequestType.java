/*
 * Wraps the single required _this argument of EnterLockdownMode in urn:vim25. JAXB binds it
 * through the field, so the element is named _this after the field rather than after the getThis
 * accessor.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterLockdownModeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class EnterLockdownModeVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
