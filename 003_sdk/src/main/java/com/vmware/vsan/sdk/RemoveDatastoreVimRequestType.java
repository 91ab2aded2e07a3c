/*
 * Carries two references, _this and then datastore, as children of the
 * RemoveDatastoreVimRequestType XML type in urn:vim25. JAXB fills and reads the protected fields
 * directly, and the getters and setters only expose them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDatastoreVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datastore"
})
public class RemoveDatastoreVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is a single reference, unlike the list in the Ex request types, so each request of this
    // type names exactly one datastore.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;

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

}
