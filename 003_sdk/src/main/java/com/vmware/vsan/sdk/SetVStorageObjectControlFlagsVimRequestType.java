/*
 * Request body that sets control flags on a storage object, identified by id, within a given
 * datastore, bound by JAXB in urn:vim25. The flag list has no setter. Callers and JAXB both add
 * entries to the list that getControlFlags hands out.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVStorageObjectControlFlagsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "id",
    "datastore",
    "controlFlags"
})
public class SetVStorageObjectControlFlagsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ID id;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;
    // Each string becomes a separate repeated controlFlags element. A null or empty list produces
    // none.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> controlFlags;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ID getId() {
        return id;
    }

    public void setId(ID value) {
        this.id = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    // Creates the list lazily on the first call and returns the same live list after that, so the
    // result is never null. Entries added through the returned reference are what get marshalled.
    public List<String> getControlFlags() {
        if (controlFlags == null) {
            controlFlags = new ArrayList<String>();
        }
        return this.controlFlags;
    }

}
