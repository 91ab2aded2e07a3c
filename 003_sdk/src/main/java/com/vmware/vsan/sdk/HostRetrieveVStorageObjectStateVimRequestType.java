package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRetrieveVStorageObjectStateVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostRetrieveVStorageObjectStateVimRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="id" type="{urn:vim25}ID"/&gt;
 * &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRetrieveVStorageObjectStateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "id",
    "datastore"
})
public class HostRetrieveVStorageObjectStateVimRequestType {

    // Required; propOrder writes _this, id, datastore in that order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required ID in urn:vim25; not null-checked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ID id;
    // Required datastore reference; the setter accepts null.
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
        // Null until setThis is called.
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
        // No validation; null leaves out a required element.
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
        // May be null on a new instance.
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
        // Stored as given.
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
        // May be null until set.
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
        // No check on the value.
        this.datastore = value;
    }

}
