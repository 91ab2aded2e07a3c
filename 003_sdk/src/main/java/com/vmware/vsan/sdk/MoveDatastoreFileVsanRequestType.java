package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors MoveDatastoreFileVimRequestType in urn:vsan, with the same order and the same required
 * flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDatastoreFileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "sourceName",
    "sourceDatacenter",
    "destinationName",
    "destinationDatacenter",
    "force"
})
public class MoveDatastoreFileVsanRequestType {

    // Required reference to the target object.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but there is no null check.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String sourceName;
    // Optional element.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference sourceDatacenter;
    // Required in the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String destinationName;
    // Optional element.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference destinationDatacenter;
    // Null leaves the element out. Unboxing a null value from isForce throws a
    // NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean force;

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
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the sourceDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSourceDatacenter() {
        return sourceDatacenter;
    }

    /**
     * Sets the value of the sourceDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSourceDatacenter(ManagedObjectReference value) {
        this.sourceDatacenter = value;
    }

    /**
     * Gets the value of the destinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Gets the value of the destinationDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDestinationDatacenter() {
        return destinationDatacenter;
    }

    /**
     * Sets the value of the destinationDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDestinationDatacenter(ManagedObjectReference value) {
        this.destinationDatacenter = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        // May return null; check before unboxing.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
