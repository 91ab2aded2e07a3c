/*
 * Binds a request whose only content is the _this managed-object reference, in the urn:vsan
 * namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is not a root element, so it is marshalled only inside a wrapper such as a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDasAdvancedRuntimeInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RetrieveDasAdvancedRuntimeInfoVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
