package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation is not allowed because of incorrect MAC address.
 * 
 * <p>Java class for InvalidIpmiMacAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidIpmiMacAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="userProvidedMacAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observedMacAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidIpmiMacAddress", namespace = "urn:vim25", propOrder = {
    "userProvidedMacAddress",
    "observedMacAddress"
})
public class InvalidIpmiMacAddress
    extends VimFault
{

    // Required in the schema, but still nullable as a Java field.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String userProvidedMacAddress;
    // Required. It is compared with nothing here and stored independently of the user-provided
    // value.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String observedMacAddress;

    /**
     * Gets the value of the userProvidedMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProvidedMacAddress() {
        // May be null if the XML lacked it. The format is whatever string was received.
        return userProvidedMacAddress;
    }

    /**
     * Sets the value of the userProvidedMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProvidedMacAddress(String value) {
        // No format check. Any string, null included, is kept.
        this.userProvidedMacAddress = value;
    }

    /**
     * Gets the value of the observedMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservedMacAddress() {
        // May be null when unmarshalled from input that breaks the schema.
        return observedMacAddress;
    }

    /**
     * Sets the value of the observedMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservedMacAddress(String value) {
        // Stored unvalidated. Null makes the marshalled output break the schema.
        this.observedMacAddress = value;
    }

}
