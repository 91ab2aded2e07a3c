package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="configSpec" type="{urn:vim25}AnswerFileCreateSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAnswerFileVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "configSpec"
})
public class UpdateAnswerFileVimRequestType {

    // All three elements are required and must be written in propOrder: _this, then host, then
    // configSpec. Changing the order breaks conformance with the sequence in the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The host whose answer file is updated. It is a separate reference from "_this", which is the
    // object the call is made on.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // An AnswerFileCreateSpec is used for the update as well, so the create and update calls share
    // one spec type.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected AnswerFileCreateSpec configSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // The accessor is named getThis because "this" is reserved in Java.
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
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        // Returns the host reference exactly as it was set, or null if it was never set.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerFileCreateSpec }
     *     
     */
    public AnswerFileCreateSpec getConfigSpec() {
        // Returns the spec object itself, not a copy, so changes made through it alter this
        // request.
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerFileCreateSpec }
     *     
     */
    public void setConfigSpec(AnswerFileCreateSpec value) {
        this.configSpec = value;
    }

}
