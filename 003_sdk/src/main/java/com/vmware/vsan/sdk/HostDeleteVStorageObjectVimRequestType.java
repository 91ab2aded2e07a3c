/*
 * Holds the three elements of a delete request in the urn:vim25 namespace as a JAXB bean. Callers
 * fill it through the setters, and a marshaller writes _this, id and datastore in the fixed order
 * given by propOrder.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDeleteVStorageObjectVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "id",
    "datastore"
})
public class HostDeleteVStorageObjectVimRequestType {

    // With field access, JAXB binds these fields directly, so the odd getThis/setThis names play
    // no part in the XML. required=true holds only in the schema binding; the setters still accept
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ID id;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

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

}
