/*
 * Holds the three inputs of a request as JAXB-bound fields, written as child elements in the
 * urn:vim25 namespace in the fixed order _this, host, applyProfile. With field access, JAXB reads
 * and writes the fields directly, so the getters and setters serve Java callers only and do no
 * checks.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no root-element annotation, so JAXB can marshal it on its own only when it is
 * wrapped, for example in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAnswerFileForProfileVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "applyProfile"
})
public class RetrieveAnswerFileForProfileVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostApplyProfile applyProfile;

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

    public HostApplyProfile getApplyProfile() {
        return applyProfile;
    }

    public void setApplyProfile(HostApplyProfile value) {
        this.applyProfile = value;
    }

}
