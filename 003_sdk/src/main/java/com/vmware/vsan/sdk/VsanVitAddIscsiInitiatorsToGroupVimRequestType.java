/*
 * Carries the arguments of the request that adds initiator names to a named group, bound to
 * urn:vim25: the object the call is made on, a cluster, the group name and a list of names. JAXB
 * fills and reads the fields directly in propOrder order. All four elements are marked required,
 * yet nothing here rejects null values or an empty list.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiInitiatorsToGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName",
    "initiatorNames"
})
public class VsanVitAddIscsiInitiatorsToGroupVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String initiatorGroupName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> initiatorNames;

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

    // Returns the live list and creates an empty ArrayList on the first call. There is no setter,
    // so names go in through the returned list. Each entry becomes one repeated initiatorNames
    // element, and the field stays null until this getter or unmarshalling sets it.
    public List<String> getInitiatorNames() {
        if (initiatorNames == null) {
            initiatorNames = new ArrayList<String>();
        }
        return this.initiatorNames;
    }

}
