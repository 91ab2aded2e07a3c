/*
 * JAXB request body in urn:vim25 for PowerDownHostToStandBy. It holds the required _this
 * reference, a timeoutSec value and an optional evacuatePoweredOffVms flag, marshalled in
 * propOrder order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PowerDownHostToStandByVimRequestType",
    namespace = "urn:vim25",
    propOrder = {"_this", "timeoutSec", "evacuatePoweredOffVms"}
)
public class PowerDownHostToStandByVimRequestType {
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected ManagedObjectReference _this;

    // timeoutSec is a primitive int, so it is always written and reads back as 0 when absent. No
    // range check is applied here.
    @XmlElement(namespace = "urn:vim25")
    protected int timeoutSec;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean evacuatePoweredOffVms;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public int getTimeoutSec() {
        return this.timeoutSec;
    }

    public void setTimeoutSec(int value) {
        this.timeoutSec = value;
    }

    // This is a Boolean wrapper, so null leaves the element out, unlike the primitive timeoutSec.
    public Boolean isEvacuatePoweredOffVms() {
        return this.evacuatePoweredOffVms;
    }

    public void setEvacuatePoweredOffVms(Boolean value) {
        this.evacuatePoweredOffVms = value;
    }
}
