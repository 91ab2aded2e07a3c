/*
 * urn:vsan version of the request that carries three object references, _this, pool and host,
 * written by JAXB from the fields in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsVirtualMachineVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "pool",
    "host"
})
public class MarkAsVirtualMachineVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // pool is declared required, while host below is optional, so host is the only one of the
    // three that may stay null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference pool;
    // Without the required flag, a null host produces no element, and a reply lacking it
    // unmarshals to null here.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getPool() {
        return pool;
    }

    public void setPool(ManagedObjectReference value) {
        this.pool = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
