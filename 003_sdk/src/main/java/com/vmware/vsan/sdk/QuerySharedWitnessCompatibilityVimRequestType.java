/*
 * Holds the arguments of a shared-witness compatibility query in the urn:vim25 namespace. JAXB
 * reads and writes the fields directly and keeps the element order _this, sharedWitnessHost,
 * roboClusters set by propOrder. A caller sets the two references through setters and fills the
 * cluster list through its getter, because the class has no setter for the list.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySharedWitnessCompatibilityVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "sharedWitnessHost",
    "roboClusters"
})
public class QuerySharedWitnessCompatibilityVimRequestType {

    // The annotation gives no name, so the element takes the field's name and is written as _this.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference sharedWitnessHost;
    @XmlElement(namespace = "urn:vim25", required = true)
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

    // Creates the list on the first call and then returns the same instance. Adding to the
    // returned list is the only way clusters get into the request.
    public List<ManagedObjectReference> getRoboClusters() {
        if (roboClusters == null) {
            roboClusters = new ArrayList<ManagedObjectReference>();
        }
        return this.roboClusters;
    }

}
