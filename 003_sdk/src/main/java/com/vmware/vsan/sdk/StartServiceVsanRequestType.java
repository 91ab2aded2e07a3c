/*
 * Holds the urn:vsan form of a request that pairs the target _this with a required string id. JAXB
 * reads and writes both fields directly, in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartServiceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this", "id" })
public class StartServiceVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the binding. The setter stores any string without checking it, null included.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String id;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
