package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Delete the persistent state information of an ATS-suspected SCSI device that resides
 *                 on this host.
 *             
 * 
 * <p>Java class for DeleteScsiLunStateVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteScsiLunStateVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="lunCanonicalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteScsiLunStateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "lunCanonicalName"
})
public class DeleteScsiLunStateVimRequestType {

    // propOrder places _this before lunCanonicalName.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The canonical name selects the SCSI device whose persistent state is deleted. It is required
    // by the schema, and this class does not check the string for null or empty.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String lunCanonicalName;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Field access means this getter is not called during marshalling.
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
     * Gets the value of the lunCanonicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunCanonicalName() {
        return lunCanonicalName;
    }

    /**
     * Sets the value of the lunCanonicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunCanonicalName(String value) {
        this.lunCanonicalName = value;
    }

}
