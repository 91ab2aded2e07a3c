/*
 * Binds a two-element request, _this then host, in the urn:vim25 namespace, with both references
 * read and written by JAXB straight from the fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements, so any field added later must also be
 * named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAnswerFileVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host"
})
public class RetrieveAnswerFileVimRequestType {

    // Marked required in the mapping, but setThis accepts null without complaint.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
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
