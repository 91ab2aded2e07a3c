/*
 * Holds the arguments of a shared-witness compatibility query with every element bound to the
 * urn:vsan namespace. JAXB works on the fields directly, in the propOrder sequence _this,
 * sharedWitnessHost, roboClusters. Callers set the two references through setters and add clusters
 * to the list returned by its getter, because no list setter exists.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySharedWitnessCompatibilityVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "sharedWitnessHost",
    "roboClusters"
})
public class QuerySharedWitnessCompatibilityVsanRequestType {

    // No element name is given, so the field name _this is used as the element name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference sharedWitnessHost;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> roboClusters;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getSharedWitnessHost() {
        return sharedWitnessHost;
    }

    public void setSharedWitnessHost(ManagedObjectReference value) {
        this.sharedWitnessHost = value;
    }

    // Lazily creates the list, so callers never get null. The returned list is the live field, and
    // changes to it go into the marshalled request.
    public List<ManagedObjectReference> getRoboClusters() {
        if (roboClusters == null) {
            roboClusters = new ArrayList<ManagedObjectReference>();
        }
        return this.roboClusters;
    }

}
