/*
 * Request body in urn:vim25 carrying three managed object references, _this, pool and host, which
 * JAXB reads and writes directly from the fields in that fixed order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsVirtualMachineVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "pool",
    "host"
})
public class MarkAsVirtualMachineVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // pool is declared required, like _this, and so belongs in every well-formed request.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference pool;
    // host has no required flag, so the schema lets it be absent, and a null host is simply left
    // out of the marshalled XML.
    @XmlElement(namespace = "urn:vim25")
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
