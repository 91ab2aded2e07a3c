/*
 * Holds the same three request inputs as the urn:vim25 variant, but every element is bound to the
 * urn:vsan namespace, in the order _this, host, applyProfile. JAXB uses the fields directly, and
 * the accessors only copy references, with no null checks.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a root-element annotation, this type is marshalled only as the content of a wrapping
 * element such as a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAnswerFileForProfileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host",
    "applyProfile"
})
public class RetrieveAnswerFileForProfileVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan", required = true)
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
