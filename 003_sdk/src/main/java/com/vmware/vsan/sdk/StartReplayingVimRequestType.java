/*
 * Holds a urn:vim25 request made of two required references, the target _this and a
 * replaySnapshot. JAXB binds both fields directly and writes them in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartReplayingVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this", "replaySnapshot" })
public class StartReplayingVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Both elements are flagged required, and neither setter checks for null, so the caller must
    // fill both before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference replaySnapshot;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getReplaySnapshot() {
        return replaySnapshot;
    }

    public void setReplaySnapshot(ManagedObjectReference value) {
        this.replaySnapshot = value;
    }

}
