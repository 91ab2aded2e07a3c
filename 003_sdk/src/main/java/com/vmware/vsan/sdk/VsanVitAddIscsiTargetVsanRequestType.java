/*
 * Holds the same arguments as the urn:vim25 form of the add-target request, but binds the type and
 * its elements to urn:vsan. JAXB accesses the fields directly and writes them in the order _this,
 * cluster, targetSpec. The required flags affect the schema only, not the setters.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiTargetVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "targetSpec"
})
public class VsanVitAddIscsiTargetVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Marshalled as a nested targetSpec element. The setter keeps the caller's reference itself,
    // so later changes to that object show up in the request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIscsiTargetSpec targetSpec;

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

    public VsanIscsiTargetSpec getTargetSpec() {
        return targetSpec;
    }

    public void setTargetSpec(VsanIscsiTargetSpec value) {
        this.targetSpec = value;
    }

}
