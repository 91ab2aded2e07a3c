/*
 * Request body for BatchAddHostsToCluster in urn:vsan, naming the target object, the cluster, the
 * hosts to add, an optional compute resource spec and an optional desired state. Callers set the
 * scalar fields through setters and fill the two host lists through their getters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAddHostsToClusterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "newHosts",
    "existingHosts",
    "compResSpec",
    "desiredState"
})
public class BatchAddHostsToClusterVsanRequestType {

    // _this avoids the Java keyword and is the XML element name; _this and cluster are the only
    // required elements.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Each list item marshals as its own repeated element with no wrapper, so an empty or null
    // list writes no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<FolderNewHostSpec> newHosts;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> existingHosts;
    @XmlElement(namespace = "urn:vsan")
    protected ComputeResourceConfigSpec compResSpec;
    // Optional free-form string that is left out of the XML when null.
    @XmlElement(namespace = "urn:vsan")
    protected String desiredState;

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

    // Creates and stores an empty ArrayList on the first call when the field is null, and there is
    // no setter, so callers add to the returned live list; two calls return the same list.
    public List<FolderNewHostSpec> getNewHosts() {
        if (newHosts == null) {
            newHosts = new ArrayList<FolderNewHostSpec>();
        }
        return this.newHosts;
    }

    // Same lazy creation as getNewHosts, so adding existing host references goes through this
    // returned list.
    public List<ManagedObjectReference> getExistingHosts() {
        if (existingHosts == null) {
            existingHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.existingHosts;
    }

    public ComputeResourceConfigSpec getCompResSpec() {
        return compResSpec;
    }

    public void setCompResSpec(ComputeResourceConfigSpec value) {
        this.compResSpec = value;
    }

    public String getDesiredState() {
        return desiredState;
    }

    public void setDesiredState(String value) {
        this.desiredState = value;
    }

}
