package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRetrieveVStorageObjectMetadataValueVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostRetrieveVStorageObjectMetadataValueVsanRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="id" type="{urn:vim25}ID" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="snapshotId" type="{urn:vim25}ID" form="qualified" minOccurs="0" namespace="urn:vsan"/&gt;
 * &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRetrieveVStorageObjectMetadataValueVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore",
    "snapshotId",
    "key"
})
public class HostRetrieveVStorageObjectMetadataValueVsanRequestType {

    // Qualified in urn:vsan, unlike the vim25 twin; propOrder fixes the sequence _this, id,
    // datastore, snapshotId, key.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required ID; the setter accepts null regardless.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    // Required datastore reference in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // Optional, minOccurs 0; null means the element is not sent.
    @XmlElement(namespace = "urn:vsan")
    protected ID snapshotId;
    // Required string; null omits it, while an empty string still produces an element.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // No validation on the reference.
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
        // Any value, including null, is stored.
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
        // No check performed.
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
        // Null is valid because the element is optional.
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
        // Setting null drops snapshotId from the request.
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
        // May be null despite being required.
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
        // Stored unchanged.
        this.key = value;
    }

}
