/*
 * Carries the arguments of the request that puts a target into an initiator group, bound to
 * urn:vim25: the object the call is made on, a cluster, the group name and the target alias. JAXB
 * fills and reads the fields directly. Each element is marked required in the schema, while the
 * setters accept any value, null included.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiTargetToGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName",
    "targetAlias"
})
public class VsanVitAddIscsiTargetToGroupVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String initiatorGroupName;
    // Written after initiatorGroupName because propOrder fixes the element order. Reordering these
    // field declarations would not change the XML.
    @XmlElement(namespace = "urn:vim25", required = true)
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
