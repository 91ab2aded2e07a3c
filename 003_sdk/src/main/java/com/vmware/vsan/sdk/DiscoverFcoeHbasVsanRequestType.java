/*
 * Request wrapper for DiscoverFcoeHbas under urn:vsan. It pairs the target managed object with one
 * FCoE specification, written in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoverFcoeHbasVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "fcoeSpec"
})
public class DiscoverFcoeHbasVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. The setter stores any value, including null, so callers must set it
    // before the request is sent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected FcoeConfigFcoeSpecification fcoeSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public FcoeConfigFcoeSpecification getFcoeSpec() {
        return fcoeSpec;
    }

    public void setFcoeSpec(FcoeConfigFcoeSpecification value) {
        this.fcoeSpec = value;
    }

}
