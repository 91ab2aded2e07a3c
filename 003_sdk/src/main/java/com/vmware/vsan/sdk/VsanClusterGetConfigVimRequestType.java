/*
 * Request payload in urn:vim25 holding two managed object references, the target of the call and a
 * cluster. Both are marked required and are marshalled in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterGetConfigVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class VsanClusterGetConfigVimRequestType {

    // Named _this because this is a Java keyword; with field access the XML element takes the
    // field's name, while getThis and setThis expose it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;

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

}
