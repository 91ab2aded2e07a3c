/*
 * Binds a request whose only content is the _this managed-object reference, in the urn:vim25
 * namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It has no root-element annotation, so it has to be wrapped before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDasAdvancedRuntimeInfoVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class RetrieveDasAdvancedRuntimeInfoVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
