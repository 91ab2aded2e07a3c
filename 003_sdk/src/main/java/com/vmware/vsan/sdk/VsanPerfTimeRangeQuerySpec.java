package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Query filter in which every element is optional. A null field is left out of the XML, which
 * leaves that bound open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfTimeRangeQuerySpec", namespace = "urn:vsan", propOrder = {
    "name",
    "startTimeFrom",
    "startTimeTo",
    "endTimeFrom",
    "endTimeTo"
})
public class VsanPerfTimeRangeQuerySpec
    extends DynamicData
{

    // Unlike VsanPerfTimeRange, name is optional here, so null leaves the name element out.
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    // The startTimeFrom and startTimeTo pair bounds the start time of a range. Nothing here checks
    // that From comes before To.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeFrom;
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeTo;
    // The endTimeFrom and endTimeTo pair bounds the end time in the same way. Each of the four
    // bounds can be set on its own.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimeFrom;
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimeTo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTimeFrom() {
        return startTimeFrom;
    }

    /**
     * Sets the value of the startTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimeFrom(XMLGregorianCalendar value) {
        this.startTimeFrom = value;
    }

    /**
     * Gets the value of the startTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTimeTo() {
        return startTimeTo;
    }

    /**
     * Sets the value of the startTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimeTo(XMLGregorianCalendar value) {
        this.startTimeTo = value;
    }

    /**
     * Gets the value of the endTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTimeFrom() {
        return endTimeFrom;
    }

    /**
     * Sets the value of the endTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTimeFrom(XMLGregorianCalendar value) {
        this.endTimeFrom = value;
    }

    /**
     * Gets the value of the endTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTimeTo() {
        return endTimeTo;
    }

    /**
     * Sets the value of the endTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTimeTo(XMLGregorianCalendar value) {
        this.endTimeTo = value;
    }

}
