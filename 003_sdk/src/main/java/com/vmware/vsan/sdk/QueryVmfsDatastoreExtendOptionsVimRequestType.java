package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these four fields directly, in propOrder order. Each propOrder entry must
 * match a field name or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVmfsDatastoreExtendOptionsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datastore",
    "devicePath",
    "suppressExpandCandidates"
})
public class QueryVmfsDatastoreExtendOptionsVimRequestType {

    // The element name follows the field name; the underscore avoids the keyword this.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;
    // Required like datastore, but a null is not rejected here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String devicePath;
    // Boxed so that null can stand for "not specified"; the element is then left out of the
    // request.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean suppressExpandCandidates;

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
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the suppressExpandCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressExpandCandidates() {
        // May return null, because this is-prefixed getter returns Boolean rather than boolean.
        return suppressExpandCandidates;
    }

    /**
     * Sets the value of the suppressExpandCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressExpandCandidates(Boolean value) {
        this.suppressExpandCandidates = value;
    }

}
