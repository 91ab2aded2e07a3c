/*
 * Holds the ExtendVmfsDatastore request payload in urn:vsan: the target object, the datastore and
 * the extend spec, marshalled in propOrder sequence under the vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendVmfsDatastoreVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "datastore",
        "spec"
})
public class ExtendVmfsDatastoreVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;

    // The spec is required like the other two fields, so a null here yields a request that does
    // not satisfy the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VmfsDatastoreExtendSpec spec;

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

    public VmfsDatastoreExtendSpec getSpec() {
        return spec;
    }

    public void setSpec(VmfsDatastoreExtendSpec value) {
        this.spec = value;
    }

}
