/*
 * Carries the arguments of the add-target request in urn:vim25: the object the call is made on, a
 * cluster reference and a VsanIscsiTargetSpec. JAXB reads and writes the fields directly in
 * propOrder sequence. The schema marks every element required, but nothing here rejects null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiTargetVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "targetSpec"
})
public class VsanVitAddIscsiTargetVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Written as a nested targetSpec element through its own binding. The setter stores the given
    // reference without copying it.
    @XmlElement(namespace = "urn:vim25", required = true)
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
