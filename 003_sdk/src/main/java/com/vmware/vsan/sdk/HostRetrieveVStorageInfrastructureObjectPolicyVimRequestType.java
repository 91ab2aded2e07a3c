package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRetrieveVStorageInfrastructureObjectPolicyVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostRetrieveVStorageInfrastructureObjectPolicyVimRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRetrieveVStorageInfrastructureObjectPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datastore"
})
public class HostRetrieveVStorageInfrastructureObjectPolicyVimRequestType {

    // Required, and listed first in propOrder, so it is written before datastore; reordering
    // propOrder changes the wire sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required in the urn:vim25 namespace; the setter does not guard against null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Accessor is named getThis because the field carries a leading underscore to avoid the
        // Java keyword.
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
        // Null is accepted here; only schema validation, if enabled, would reject the missing
        // element.
        this._this = value;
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
        // May return null until setDatastore is called.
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
        // No validation; the caller owns providing a non-null reference.
        this.datastore = value;
    }

}
