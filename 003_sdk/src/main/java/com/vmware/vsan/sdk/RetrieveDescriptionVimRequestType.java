/*
 * Binds a request that carries only the _this managed-object reference, as a urn:vim25 element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Needs a wrapping element to marshal, since it declares no root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDescriptionVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class RetrieveDescriptionVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
