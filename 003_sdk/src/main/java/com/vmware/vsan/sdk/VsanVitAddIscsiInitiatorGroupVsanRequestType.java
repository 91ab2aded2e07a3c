/*
 * Holds the same three arguments as the urn:vim25 form of the add-initiator-group request, but
 * binds the type and every element to the urn:vsan namespace. JAXB accesses the fields directly
 * and emits them in the order _this, cluster, initiatorGroupName. The required flags shape the
 * schema only, and nothing here checks for null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiInitiatorGroupVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName"
})
public class VsanVitAddIscsiInitiatorGroupVsanRequestType {

    // Written as element _this, with getThis and setThis as its accessors.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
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
