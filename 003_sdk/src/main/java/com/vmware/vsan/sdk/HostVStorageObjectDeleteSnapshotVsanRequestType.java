package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HostVStorageObjectDeleteSnapshotVsanRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *      &lt;complexType name="HostVStorageObjectDeleteSnapshotVsanRequestType">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *                          &lt;element name="id" type="{urn:vim25}ID"/>
 *                          &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *                          &lt;element name="snapshotId" type="{urn:vim25}ID"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVStorageObjectDeleteSnapshotVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "id",
        "datastore",
        "snapshotId"
})
public class HostVStorageObjectDeleteSnapshotVsanRequestType {

    // The urn:vsan variant of the delete request uses the same fields and order as the Vim one.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // snapshotId is required, but nothing here checks it for null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID snapshotId;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link ID }
     *
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link ID }
     *
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the snapshotId property.
     *
     * @return possible object is {@link ID }
     *
     */
    public ID getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is {@link ID }
     *
     */
    public void setSnapshotId(ID value) {
        this.snapshotId = value;
    }

}
