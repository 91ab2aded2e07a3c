package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HostVStorageObjectCreateSnapshotVimRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 *      &lt;complexType name="HostVStorageObjectCreateSnapshotVimRequestType">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *                          &lt;element name="id" type="{urn:vim25}ID"/>
 *                          &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *                          &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVStorageObjectCreateSnapshotVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "id",
        "datastore",
        "description"
})
public class HostVStorageObjectCreateSnapshotVimRequestType {

    // Fields bind directly through XmlAccessType.FIELD in the propOrder sequence _this, id,
    // datastore, description. All four are marked required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ID id;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;
    // The description is required by the schema even though it is plain text. A null value is not
    // rejected by this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String description;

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
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
