package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation to revert a VStorageObject to a specified snapshot in a
 * datastore.
 *
 * <p>Java class for RevertVStorageObjectVsanRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RevertVStorageObjectVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="id" type="{urn:vim25}ID"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="snapshotId" type="{urn:vim25}ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevertVStorageObjectVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "id",
        "datastore", "snapshotId"})
public class RevertVStorageObjectVsanRequestType {
    
    // Marked required, so the schema expects this element in every request; JAXB does not reject a
    // null here when marshalling, and a missing value simply leaves the element out of the
    // message.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The ID of the VStorageObject to revert; it sits second because propOrder fixes the element
    // sequence as _this, id, datastore, snapshotId.
    @XmlElement(required = true)
    protected ID id;
    // The datastore that holds the object; keeping it third matches the schema sequence, and
    // reordering propOrder would break the wire format.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // The ID of the snapshot to revert to, sent last; like the other fields it is required by the
    // schema but never checked here.
    @XmlElement(required = true)
    protected ID snapshotId;
    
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
     * Gets the value of the snapshotId property.
     *
     * @return
     *     possible object is
     *     {@link ID }
     *
     */
    public ID getSnapshotId() {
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
        this.snapshotId = value;
    }
}
