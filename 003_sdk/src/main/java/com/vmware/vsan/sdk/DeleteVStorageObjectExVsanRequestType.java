package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan counterpart of the urn:vim25 request type, with the same three children in the same
 * order. Without a root element it needs a wrapper to be marshalled alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVStorageObjectExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore"
})
public class DeleteVStorageObjectExVsanRequestType {

    // Field access names this element _this, after the field rather than after getThis or setThis.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    // A null datastore is left out when marshalling; nothing here enforces the required flag.
    @XmlElement(namespace = "urn:vsan", required = true)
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

}
