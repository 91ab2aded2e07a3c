/*
 * Request wrapper for the single-spec NVMe controller disconnect under urn:vim25. Unlike the Ex
 * form, which takes a list, it carries exactly one spec alongside the target managed object.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectNvmeControllerVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "disconnectSpec"
})
public class DisconnectNvmeControllerVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema and single-valued, so setDisconnectSpec replaces the spec rather than
    // adding another.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostNvmeDisconnectSpec disconnectSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public HostNvmeDisconnectSpec getDisconnectSpec() {
        return disconnectSpec;
    }

    public void setDisconnectSpec(HostNvmeDisconnectSpec value) {
        this.disconnectSpec = value;
    }

}
