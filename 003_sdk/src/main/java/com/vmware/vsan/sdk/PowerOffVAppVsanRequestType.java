/*
 * JAXB request body in urn:vsan for PowerOffVApp. It holds the required _this reference and a
 * force flag, marshalled in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PowerOffVAppVsanRequestType",
    namespace = "urn:vsan",
    propOrder = {"_this", "force"}
)
public class PowerOffVAppVsanRequestType {
    @XmlElement(
        namespace = "urn:vsan",
        required = true
    )
    protected ManagedObjectReference _this;

    // force is a primitive boolean, so it defaults to false and is always written. An absent
    // element unmarshals to false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean force;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public boolean isForce() {
        return this.force;
    }

    public void setForce(boolean value) {
        this.force = value;
    }
}
