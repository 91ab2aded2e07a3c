/*
 * Holds the same four arguments as the urn:vim25 form of the add-target-to-group request, with the
 * type and its elements in urn:vsan. JAXB binds the fields directly and emits them in the order
 * _this, cluster, initiatorGroupName, targetAlias. The required flags are not enforced by the
 * accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiTargetToGroupVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName",
    "targetAlias"
})
public class VsanVitAddIscsiTargetToGroupVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String initiatorGroupName;
    // Placed last in the XML by propOrder, after the group name, whatever order the fields are
    // declared in.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String targetAlias;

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

    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    public void setInitiatorGroupName(String value) {
        this.initiatorGroupName = value;
    }

    public String getTargetAlias() {
        return targetAlias;
    }

    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

}
