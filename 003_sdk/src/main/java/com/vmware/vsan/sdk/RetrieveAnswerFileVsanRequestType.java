/*
 * Binds a two-element request, _this then host, in the urn:vsan namespace. The element order comes
 * from propOrder, and JAXB fills the fields directly rather than through the setters.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element, so it must be wrapped before it can be marshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAnswerFileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host"
})
public class RetrieveAnswerFileVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
