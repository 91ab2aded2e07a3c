package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan twin of the vim25 request, with the same field binding and the propOrder
 * order _this, id, datastore, spec. Every XmlElement namespace must stay urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneVStorageObjectVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore",
    "spec"
})
public class CloneVStorageObjectVsanRequestType {

    // All four elements are marked required, but the setters accept null without checks.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    // Both _this and datastore are ManagedObjectReference, so swapping them in setter calls is not
    // caught by the compiler.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VslmCloneSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VslmCloneSpec }
     *     
     */
    public VslmCloneSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VslmCloneSpec }
     *     
     */
    public void setSpec(VslmCloneSpec value) {
        this.spec = value;
    }

}
