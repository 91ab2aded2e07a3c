/*
 * Mirrors the urn:vim25 IO insight request field for field, but binds every element to the
 * urn:vsan namespace. A caller sets _this and the optional scalars with setters. Host and VM
 * targets are added through the live lists returned by the list getters, and JAXB writes the
 * elements in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartIoInsightVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this", "cluster", "runName", "durationSec", "targetHosts", "targetVMs" })
public class StartIoInsightVsanRequestType {

    // _this is the only required element. Cluster, runName, durationSec and both lists may stay
    // null, and are then omitted from the XML.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan")
    protected String runName;
    // Boxed so that null means the element is absent. Setting 0L instead emits an element with the
    // value 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long durationSec;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> targetHosts;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> targetVMs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    public String getRunName() {
        return runName;
    }

    public void setRunName(String value) {
        this.runName = value;
    }

    public Long getDurationSec() {
        return durationSec;
    }

    public void setDurationSec(Long value) {
        this.durationSec = value;
    }

    // Replaces a null field with an empty ArrayList and returns that live list. No copy is made,
    // so callers fill the targets by adding to the returned list.
    public List<ManagedObjectReference> getTargetHosts() {
        if (targetHosts == null) {
            targetHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.targetHosts;
    }

    // Works like getTargetHosts: the list is created on first access and the same instance is
    // shared with all later callers.
    public List<ManagedObjectReference> getTargetVMs() {
        if (targetVMs == null) {
            targetVMs = new ArrayList<ManagedObjectReference>();
        }
        return this.targetVMs;
    }

}
