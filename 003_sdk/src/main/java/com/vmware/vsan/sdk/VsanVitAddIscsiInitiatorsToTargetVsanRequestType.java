/*
 * Holds the same arguments as the urn:vim25 form of the add-initiators-to-target request, with the
 * type and every element in urn:vsan. JAXB accesses the fields directly and orders them _this,
 * cluster, targetAlias, initiatorNames. Null is accepted by each setter even though the schema
 * marks each element required.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiInitiatorsToTargetVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "initiatorNames"
})
public class VsanVitAddIscsiInitiatorsToTargetVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String targetAlias;
    @XmlElement(namespace = "urn:vsan", required = true)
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

    // Creates the list on first access and returns that same instance afterwards, so changes made
    // by the caller go straight into the request. No setter replaces it.
    public List<String> getInitiatorNames() {
        if (initiatorNames == null) {
            initiatorNames = new ArrayList<String>();
        }
        return this.initiatorNames;
    }

}
