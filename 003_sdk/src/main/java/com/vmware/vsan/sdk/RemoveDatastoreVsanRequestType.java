/*
 * Carries a _this reference and one datastore reference as the RemoveDatastoreVsanRequestType XML
 * type in urn:vsan. It has the same shape as the vim25 variant and is told apart only by
 * namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDatastoreVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastore"
})
public class RemoveDatastoreVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // A plain reference with a setter, not a list, so a second call to setDatastore replaces the
    // first value instead of adding to it.
    @XmlElement(namespace = "urn:vsan", required = true)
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
