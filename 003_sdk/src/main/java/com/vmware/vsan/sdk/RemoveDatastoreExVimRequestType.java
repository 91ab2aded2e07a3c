/*
 * Holds the body of the RemoveDatastoreExVimRequestType XML type in urn:vim25, made of a _this
 * reference followed by a list of datastore references. JAXB reads and writes the protected fields
 * directly, and propOrder fixes that element order on the wire.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDatastoreExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datastore"
})
public class RemoveDatastoreExVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> datastore;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on first use, so this never returns null. With no setter, callers add
    // datastore references to the returned live list, and an empty list produces no datastore
    // elements.
    public List<ManagedObjectReference> getDatastore() {
        if (datastore == null) {
            datastore = new ArrayList<ManagedObjectReference>();
        }
        return this.datastore;
    }

}
