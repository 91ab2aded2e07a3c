package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandVmfsDatastoreVimRequestType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExpandVmfsDatastoreVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VmfsDatastoreExpandSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandVmfsDatastoreVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "datastore",
        "spec"
})
public class ExpandVmfsDatastoreVimRequestType {

    // All three elements are required and written in propOrder order: _this, then datastore, then
    // spec. Reordering propOrder changes the XML sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The target datastore is given as a managed object reference, not by name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;
    // Required in the schema, but not checked by this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VmfsDatastoreExpandSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // May be null when the request was built by hand and setThis was never called.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        // Takes null without checking.
        this._this = value;
    }

    /**
     * Gets the value of the datastore property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDatastore() {
        // Null until it is set or unmarshalled.
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setDatastore(ManagedObjectReference value) {
        // Takes null without checking.
        this.datastore = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return possible object is
     * {@link VmfsDatastoreExpandSpec }
     */
    public VmfsDatastoreExpandSpec getSpec() {
        // Null until it is set or unmarshalled.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value allowed object is
     *              {@link VmfsDatastoreExpandSpec }
     */
    public void setSpec(VmfsDatastoreExpandSpec value) {
        // Stores the reference given, so later changes to the spec object show up in this request.
        this.spec = value;
    }

}
