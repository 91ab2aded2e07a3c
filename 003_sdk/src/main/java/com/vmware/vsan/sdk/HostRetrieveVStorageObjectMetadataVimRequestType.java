package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRetrieveVStorageObjectMetadataVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostRetrieveVStorageObjectMetadataVimRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="id" type="{urn:vim25}ID"/&gt;
 * &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="snapshotId" type="{urn:vim25}ID" minOccurs="0"/&gt;
 * &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRetrieveVStorageObjectMetadataVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "id",
    "datastore",
    "snapshotId",
    "prefix"
})
public class HostRetrieveVStorageObjectMetadataVimRequestType {

    // Required and first; propOrder fixes _this, id, datastore, snapshotId, prefix as the element
    // sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required ID in urn:vim25; not null-checked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ID id;
    // Required datastore reference.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;
    // Optional; null omits snapshotId.
    @XmlElement(namespace = "urn:vim25")
    protected ID snapshotId;
    // Optional, minOccurs 0; null omits prefix entirely, which differs from sending an empty
    // string.
    @XmlElement(namespace = "urn:vim25")
    protected String prefix;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Null until set.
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
        // No validation.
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
        // May be null until set.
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
        // May be null on a new instance.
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
        // No check.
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
        // Null is legal because the element is optional.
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
        // Null removes the element from the output.
        this.snapshotId = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefix() {
        // Null when no prefix was set.
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefix(String value) {
        // Stored unchanged, with no trimming.
        this.prefix = value;
    }

}
