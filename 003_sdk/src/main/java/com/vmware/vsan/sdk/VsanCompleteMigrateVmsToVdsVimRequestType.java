/*
 * Request payload that moves a VM-to-distributed-switch migration job into a new state, bound in
 * urn:vim25. All three fields are marked required, and JAXB writes them in the order _this, jobId,
 * newState. The setters do no checks, so the caller must fill every field before sending.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the result types here, it extends nothing, so only these three fields are serialised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCompleteMigrateVmsToVdsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "jobId",
    "newState"
})
public class VsanCompleteMigrateVmsToVdsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // An opaque job identifier string; it is not parsed or validated in this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String jobId;
    // Free text without an enum check, so an unknown state name is sent exactly as given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newState;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public String getNewState() {
        return newState;
    }

    public void setNewState(String value) {
        this.newState = value;
    }

}
