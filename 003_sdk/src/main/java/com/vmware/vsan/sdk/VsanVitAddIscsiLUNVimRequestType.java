/*
 * Carries the arguments of the add-LUN request in urn:vim25: the object the call is made on, a
 * cluster reference, the alias of the target and a VsanIscsiLUNSpec. JAXB binds the fields
 * directly in propOrder order. Every element is marked required, but the setters store whatever
 * they are given, null included.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiLUNVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "lunSpec"
})
public class VsanVitAddIscsiLUNVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetAlias;
    // Written as a nested lunSpec element through the VsanIscsiLUNSpec binding. The setter stores
    // the reference as given and does not copy it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanIscsiLUNSpec lunSpec;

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

    public String getTargetAlias() {
        return targetAlias;
    }

    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    public VsanIscsiLUNSpec getLunSpec() {
        return lunSpec;
    }

    public void setLunSpec(VsanIscsiLUNSpec value) {
        this.lunSpec = value;
    }

}
