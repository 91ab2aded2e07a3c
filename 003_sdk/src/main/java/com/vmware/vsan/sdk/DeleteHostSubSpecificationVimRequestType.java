package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Delete the host sub specification for particular entity
 *             
 * 
 * <p>Java class for DeleteHostSubSpecificationVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteHostSubSpecificationVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="subSpecName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteHostSubSpecificationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "subSpecName"
})
public class DeleteHostSubSpecificationVimRequestType {

    // The reference to the managed object the call targets is written first because propOrder
    // fixes the sequence _this, host, subSpecName, and JAXB emits elements in that order. required
    // = true only marks the schema; this class never checks it, so a null reference simply leaves
    // the element out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The host is required by the schema, but nothing here enforces that and a null is not
    // rejected until the server reads the message.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // The sub specification name is sent as a plain string, unchecked. An empty string still
    // produces an element, whereas null omits it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String subSpecName;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Field access (XmlAccessType.FIELD) means JAXB reads the field directly, so logic added
        // to this getter would not affect what is marshalled.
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
        // The field is named _this because "this" is a Java keyword, but the accessor pair keeps
        // the name setThis/getThis.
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
     * Gets the value of the subSpecName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSpecName() {
        return subSpecName;
    }

    /**
     * Sets the value of the subSpecName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSpecName(String value) {
        this.subSpecName = value;
    }

}
