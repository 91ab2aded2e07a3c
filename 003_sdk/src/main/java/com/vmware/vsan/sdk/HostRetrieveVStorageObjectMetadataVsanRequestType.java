package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRetrieveVStorageObjectMetadataVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostRetrieveVStorageObjectMetadataVsanRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="id" type="{urn:vim25}ID" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="snapshotId" type="{urn:vim25}ID" form="qualified" minOccurs="0" namespace="urn:vsan"/&gt;
 * &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0" namespace="urn:vsan"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRetrieveVStorageObjectMetadataVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore",
    "snapshotId",
    "prefix"
})
public class HostRetrieveVStorageObjectMetadataVsanRequestType {

    // Qualified in urn:vsan; sequence fixed by propOrder as _this, id, datastore, snapshotId,
    // prefix.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required ID; the setter accepts null anyway.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    // Required datastore reference in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // Optional; null means snapshotId is not sent.
    @XmlElement(namespace = "urn:vsan")
    protected ID snapshotId;
    // Optional; null omits prefix, whereas an empty string is still written.
    @XmlElement(namespace = "urn:vsan")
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
        // May be null.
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
        // Null is valid here.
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
        // Null drops the element.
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
        // Null when unset.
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
        // Stored unchanged.
        this.prefix = value;
    }

}
