package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The data object type describes details of Vsan IOTrip analyzer recurrence
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIOTripAnalyzerRecurrence",
    namespace = "urn:vsan",
    propOrder = {
        "name",
        "targets",
        "startTime",
        "endTime",
        "duration",
        "interval",
        "status"
})
public class VsanIOTripAnalyzerRecurrence
    extends DynamicData
{

    // Optional, unlike targets, startTime and status.
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    // Required in the schema, yet an empty list writes no targets elements. The lazy getter does
    // not enforce at least one entry.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanIODiagnosticsTarget> targets;
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Optional end time. Null is allowed, and nothing here checks it against startTime.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Primitive longs, so an absent duration or interval reads as 0 and is always written. Nothing
    // here checks them for negatives or compares one with the other.
    @XmlElement(namespace = "urn:vsan")
    protected long duration;
    @XmlElement(namespace = "urn:vsan")
    protected long interval;
    // A String, so any status text is kept. This class does not convert it to
    // VsanIOTripAnalyzerRecurrenceStatus.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;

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
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsTarget }
     * 
     * 
     */
    public List<VsanIODiagnosticsTarget> getTargets() {
        // Never returns null. Targets added here are the same objects later marshalled, not
        // copies.
        if (targets == null) {
            targets = new ArrayList<VsanIODiagnosticsTarget>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar, so changing it afterwards changes this
        // recurrence's start.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     */
    public long getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(long value) {
        this.interval = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
