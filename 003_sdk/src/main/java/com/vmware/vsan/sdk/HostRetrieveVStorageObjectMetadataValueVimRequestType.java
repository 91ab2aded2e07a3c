package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRetrieveVStorageObjectMetadataValueVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostRetrieveVStorageObjectMetadataValueVimRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="id" type="{urn:vim25}ID"/&gt;
 * &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="snapshotId" type="{urn:vim25}ID" minOccurs="0"/&gt;
 * &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRetrieveVStorageObjectMetadataValueVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "id",
    "datastore",
    "snapshotId",
    "key"
})
public class HostRetrieveVStorageObjectMetadataValueVimRequestType {

    // Required and first in propOrder; the five elements are written in the declared order _this,
    // id, datastore, snapshotId, key.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required identifier in urn:vim25; nothing here stops it being null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ID id;
    // Required datastore reference; the setter does not validate it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;
    // Only optional element besides none else here: minOccurs is 0, so leaving it null simply
    // omits snapshotId from the request.
    @XmlElement(namespace = "urn:vim25")
    protected ID snapshotId;
    // Required string; an empty string is still written as an element, while null omits it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;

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
        // No validation; null leaves the required element out.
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
        // Accepts any ID including null.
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

    /**
     * Gets the value of the snapshotId property.
     *
     * @return
     *     possible object is
     *     {@link ID }
     *
     */
    public ID getSnapshotId() {
        // Null is a legal state here because the element is optional.
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value
     *     allowed object is
     *     {@link ID }
     *
     */
    public void setSnapshotId(ID value) {
        // Passing null removes snapshotId from the marshalled request.
        this.snapshotId = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        // May be null until set, though the element is required.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        // Stored as given; no trimming or null check.
        this.key = value;
    }

}
