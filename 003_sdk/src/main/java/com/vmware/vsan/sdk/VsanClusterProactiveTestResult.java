package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanClusterProactiveTestResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterProactiveTestResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="overallStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="overallStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="healthTest" type="{urn:vim25}VsanClusterHealthTest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterProactiveTestResult", namespace = "urn:vim25", propOrder = {
    "overallStatus",
    "overallStatusDescription",
    "timestamp",
    "healthTest"
})
public class VsanClusterProactiveTestResult
    extends DynamicData
{

    // The three fields from here on are required by the schema, but nothing in the setters rejects
    // null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String overallStatus;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String overallStatusDescription;
    // Mapped as xsd:dateTime, so the zone and fraction kept in the calendar appear in the XML
    // text.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Optional; null when the result carries no health test.
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterHealthTest healthTest;

    /**
     * Gets the value of the overallStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallStatus() {
        return overallStatus;
    }

    /**
     * Sets the value of the overallStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallStatus(String value) {
        this.overallStatus = value;
    }

    /**
     * Gets the value of the overallStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallStatusDescription() {
        return overallStatusDescription;
    }

    /**
     * Sets the value of the overallStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallStatusDescription(String value) {
        this.overallStatusDescription = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself, so changes made to it by the caller show in this
        // object.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the healthTest property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthTest }
     *     
     */
    public VsanClusterHealthTest getHealthTest() {
        return healthTest;
    }

    /**
     * Sets the value of the healthTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthTest }
     *     
     */
    public void setHealthTest(VsanClusterHealthTest value) {
        this.healthTest = value;
    }

}
