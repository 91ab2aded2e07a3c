/*
 * Request wrapper for the list form of the NVMe controller disconnect under urn:vim25. It holds
 * the target managed object and zero or more disconnect specs, written in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectNvmeControllerExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "disconnectSpec"
})
public class DisconnectNvmeControllerExVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so the list may be empty. Each item is written as its own repeated
    // disconnectSpec element, in list order.
    @XmlElement(namespace = "urn:vim25")
    protected List<HostNvmeDisconnectSpec> disconnectSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns the live list, creating it on the first call. There is no setter, so callers add
    // specs through this getter and the changes go straight into the request.
    public List<HostNvmeDisconnectSpec> getDisconnectSpec() {
        if (disconnectSpec == null) {
            disconnectSpec = new ArrayList<HostNvmeDisconnectSpec>();
        }
        return this.disconnectSpec;
    }

}
