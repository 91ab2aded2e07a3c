package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  presence or absence of a vSAN policy profile
 * 
 * <p>Java class for VsanPolicyStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPolicyStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expectedValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPolicyStatus", namespace = "urn:vsan", propOrder = {
    "id",
    "expectedValue",
    "currentValue"
})
public class VsanPolicyStatus
    extends DynamicData
{

    // All three fields are required in the schema and live in urn:vsan, not urn:vim25; the setters
    // still accept null, which yields an invalid document.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String id;
    // Held as a string whatever the underlying type, so comparisons against currentValue are
    // textual.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String expectedValue;
    // Compared to expectedValue by callers as plain strings; a difference in formatting alone
    // reads as a mismatch.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String currentValue;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the expectedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedValue() {
        return expectedValue;
    }

    /**
     * Sets the value of the expectedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedValue(String value) {
        this.expectedValue = value;
    }

    /**
     * Gets the value of the currentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentValue() {
        return currentValue;
    }

    /**
     * Sets the value of the currentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentValue(String value) {
        this.currentValue = value;
    }

}
