/*
 * Carries the arguments of the request that adds initiator names to a target, in the urn:vim25
 * namespace: the object the call is made on, a cluster, the target alias and a list of initiator
 * names. JAXB reads the fields directly and writes them in propOrder sequence. The required flags
 * are not backed by any check in the setters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiInitiatorsToTargetVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "initiatorNames"
})
public class VsanVitAddIscsiInitiatorsToTargetVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetAlias;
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

    public String getTargetAlias() {
        return targetAlias;
    }

    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, so it is filled with
    // add or addAll rather than a setter. Each name is written as one repeated initiatorNames
    // element.
    public List<String> getInitiatorNames() {
        if (initiatorNames == null) {
            initiatorNames = new ArrayList<String>();
        }
        return this.initiatorNames;
    }

}
