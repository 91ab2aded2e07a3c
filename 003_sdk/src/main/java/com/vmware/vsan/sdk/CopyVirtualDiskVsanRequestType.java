package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the copy call, with seven elements serialised strictly in propOrder sequence.
 * Adding or renaming a field means updating this list, otherwise JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyVirtualDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "sourceName",
    "sourceDatacenter",
    "destName",
    "destDatacenter",
    "destSpec",
    "force"
})
public class CopyVirtualDiskVsanRequestType {

    // Named with a leading underscore because "this" is a Java keyword. The accessors drop the
    // underscore, giving getThis and setThis.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but JAXB does not enforce it when marshalling, so callers must set
    // it before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String sourceName;
    // Optional. When it is null, the element is omitted from the request.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference sourceDatacenter;
    // Required in the schema, but JAXB does not enforce it when marshalling, so callers must set
    // it before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String destName;
    // Optional, and independent of sourceDatacenter. When it is null, the element is omitted.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference destDatacenter;
    // Optional. When it is null, no destination spec element is sent.
    @XmlElement(namespace = "urn:vsan")
    protected VirtualDiskSpec destSpec;
    // A boxed Boolean rather than a primitive, so that null means the element is left out. The
    // getter is isForce and returns null in that case, so unboxing it directly can throw.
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
     * Gets the value of the destName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestName(String value) {
        this.destName = value;
    }

    /**
     * Gets the value of the destDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDestDatacenter() {
        return destDatacenter;
    }

    /**
     * Sets the value of the destDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDestDatacenter(ManagedObjectReference value) {
        this.destDatacenter = value;
    }

    /**
     * Gets the value of the destSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDiskSpec }
     *     
     */
    public VirtualDiskSpec getDestSpec() {
        return destSpec;
    }

    /**
     * Sets the value of the destSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDiskSpec }
     *     
     */
    public void setDestSpec(VirtualDiskSpec value) {
        this.destSpec = value;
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
