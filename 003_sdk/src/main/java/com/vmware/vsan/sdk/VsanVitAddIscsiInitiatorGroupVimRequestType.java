/*
 * Carries the arguments of the add-initiator-group request in the urn:vim25 namespace: the object
 * the call is made on, a cluster reference and the group name. JAXB reads and writes the fields
 * directly rather than through the accessors, in propOrder sequence. Each element is marked
 * required in the schema, yet the setters accept null without complaint.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiInitiatorGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName"
})
public class VsanVitAddIscsiInitiatorGroupVimRequestType {

    // Written as element _this and reached through getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String initiatorGroupName;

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

}
