/*
 * JAXB binding for the urn:vsan CreateImportSpecVsanRequestType. It collects the inputs for
 * building an OVF import spec: the target reference, the OVF descriptor text, a resource pool, a
 * datastore and a parameters object. Each field has a plain getter and setter, and JAXB binds the
 * fields directly. There is no root element annotation, so it needs a JAXBElement wrapper when
 * marshalled alone.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateImportSpecVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "ovfDescriptor",
    "resourcePool",
    "datastore",
    "cisp"
})
public class CreateImportSpecVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The whole descriptor is held as a single String and passed through unchanged.
    @XmlElement(required = true)
    protected String ovfDescriptor;
    // resourcePool and datastore are references to other objects, not embedded objects.
    @XmlElement(required = true)
    protected ManagedObjectReference resourcePool;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(required = true)
    protected OvfCreateImportSpecParams cisp;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getOvfDescriptor() {
        return ovfDescriptor;
    }

    public void setOvfDescriptor(String value) {
        this.ovfDescriptor = value;
    }

    public ManagedObjectReference getResourcePool() {
        return resourcePool;
    }

    public void setResourcePool(ManagedObjectReference value) {
        this.resourcePool = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    public OvfCreateImportSpecParams getCisp() {
        return cisp;
    }

    public void setCisp(OvfCreateImportSpecParams value) {
        this.cisp = value;
    }

}
