package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six elements are written in propOrder order. The two names are required, while both
 * datacenters and force are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDatastoreFileVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "sourceName",
    "sourceDatacenter",
    "destinationName",
    "destinationDatacenter",
    "force"
})
public class MoveDatastoreFileVimRequestType {

    // Required reference to the object the call targets.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema. Nothing on the Java side rejects null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String sourceName;
    // Optional, and omitted from the XML when null.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference sourceDatacenter;
    // Required in the schema, just like sourceName.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String destinationName;
    // Optional, and omitted from the XML when null.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference destinationDatacenter;
    // Boxed Boolean, so null can mean "not sent" as distinct from false. A null value writes no
    // element.
    @XmlElement(namespace = "urn:vim25")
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
        // Returns null when no source datacenter was given.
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
        // Returns null when no destination datacenter was given.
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
        // JAXB uses "is" as the getter prefix here even though the type is boxed. Callers must
        // handle a null return before unboxing it.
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
