/*
 * Holds the body of the RemoveDatastoreExVsanRequestType XML type in urn:vsan, made of a _this
 * reference and a list of datastore references. It mirrors the vim25 request type field for field,
 * and only the namespace differs.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDatastoreExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastore"
})
public class RemoveDatastoreExVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> datastore;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Lazily creates the list, so callers always get a non-null live list to fill. There is no
    // setter, so adding to this list is the only way to supply datastores from code.
    public List<ManagedObjectReference> getDatastore() {
        if (datastore == null) {
            datastore = new ArrayList<ManagedObjectReference>();
        }
        return this.datastore;
    }

}
