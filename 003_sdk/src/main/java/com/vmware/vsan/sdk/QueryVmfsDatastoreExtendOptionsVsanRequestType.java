/*
 * Holds the request body for a datastore extend-options query in the urn:vsan namespace. With
 * FIELD access, JAXB reads and writes the four fields directly and emits them in the propOrder
 * sequence _this, datastore, devicePath, suppressExpandCandidates. Callers fill the request
 * through the setters before it is marshalled, and the getters only hand the stored values back.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVmfsDatastoreExtendOptionsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastore",
    "devicePath",
    "suppressExpandCandidates"
})
public class QueryVmfsDatastoreExtendOptionsVsanRequestType {

    // The reference to the object that receives the call, written as element _this. The accessors
    // are named getThis and setThis because a field cannot be called this in Java.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String devicePath;
    // This is a boxed Boolean, so null leaves the element out of the XML, whereas false is written
    // out. It is the only field in this type that is not marked required.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean suppressExpandCandidates;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    public Boolean isSuppressExpandCandidates() {
        return suppressExpandCandidates;
    }

    public void setSuppressExpandCandidates(Boolean value) {
        this.suppressExpandCandidates = value;
    }

}
