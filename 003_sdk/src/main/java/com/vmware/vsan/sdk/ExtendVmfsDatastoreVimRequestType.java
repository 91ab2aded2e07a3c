/*
 * Holds the ExtendVmfsDatastore request payload in urn:vim25: the target object, the datastore
 * reference and a VmfsDatastoreExtendSpec. JAXB marshals all three elements in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendVmfsDatastoreVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "datastore",
        "spec"
})
public class ExtendVmfsDatastoreVimRequestType {

    // The leading underscore avoids the Java keyword this. The element names the object the call
    // targets.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;

    // All three fields are declared required, so leaving this spec null produces a request that
    // does not satisfy the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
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
