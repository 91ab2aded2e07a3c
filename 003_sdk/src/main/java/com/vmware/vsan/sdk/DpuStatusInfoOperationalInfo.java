package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This data object type lists the properties of a DPU sensor.
 * 
 * 
 * <p>XML Representation
 * 
 * <pre>
 * &lt;complexType name="DpuStatusInfoOperationalInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sensorId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="healthState" type="{urn:vim25}ElementDescription" minOccurs="0"/&gt;
 *         &lt;element name="reading" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DpuStatusInfoOperationalInfo", namespace = "urn:vim25", propOrder = {
    "sensorId",
    "healthState",
    "reading",
    "units",
    "timeStamp"
})
public class DpuStatusInfoOperationalInfo
    extends DynamicData
{

    // Required by the schema but not enforced by this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String sensorId;
    @XmlElement(namespace = "urn:vim25")
    protected ElementDescription healthState;
    // Required in the schema. The reading is kept as a string, and any unit it has goes separately
    // in units.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String reading;
    // Optional field; when null, the reading carries no unit.
    @XmlElement(namespace = "urn:vim25")
    protected String units;
    // Maps to xsd:dateTime. Null leaves the element out, and any timezone set on the calendar goes
    // onto the wire with it.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the sensorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorId() {
        return sensorId;
    }

    /**
     * Sets the value of the sensorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorId(String value) {
        this.sensorId = value;
    }

    /**
     * Gets the value of the healthState property.
     * 
     * @return
     *     possible object is
     *     {@link ElementDescription }
     *     
     */
    public ElementDescription getHealthState() {
        return healthState;
    }

    /**
     * Sets the value of the healthState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementDescription }
     *     
     */
    public void setHealthState(ElementDescription value) {
        this.healthState = value;
    }

    /**
     * Gets the value of the reading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReading() {
        return reading;
    }

    /**
     * Sets the value of the reading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReading(String value) {
        this.reading = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
