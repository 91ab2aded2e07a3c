package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by its fields, not its getters, so renaming a field changes the XML element
 * name. The propOrder list fixes the order in which the elements are written and must name every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelocateVStorageObjectVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore",
    "spec"
})
public class RelocateVStorageObjectVsanRequestType {

    // The leading underscore keeps the field from clashing with the Java keyword this; propOrder
    // refers to it by this field name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Every field here is marked required in the schema, but nothing in this class checks for
    // null, so a missing value is only caught by schema validation or by the server.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // The spec element comes last in propOrder, so it is written after the datastore element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VslmRelocateSpec spec;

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
     *     {@link VslmRelocateSpec }
     *     
     */
    public VslmRelocateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VslmRelocateSpec }
     *     
     */
    public void setSpec(VslmRelocateSpec value) {
        this.spec = value;
    }

}
