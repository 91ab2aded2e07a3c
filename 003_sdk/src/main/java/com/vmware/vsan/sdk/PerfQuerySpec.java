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

 * The <code>PerfQuerySpec</code> data object type defines the specification
 * for querying performance statistics from the PerformanceManager.
 *
 *
 * <p>Java class for PerfQuerySpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerfQuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="maxSample" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="metricId" type="{urn:vim25}PerfMetricId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intervalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfQuerySpec", namespace = "urn:vim25", propOrder = {
        "entity",
        "startTime",
        "endTime",
        "maxSample",
        "metricId",
        "intervalId",
        "format"
})
public class PerfQuerySpec
    extends DynamicData
{

    /*
    The managed entity for which to retrieve performance data.
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;
    /*
    The start of a date and time range for which to retrieve data.
    If omitted, this value is the current time minus one interval.
    <P>The PerfQuerySpec data object may include only startTime (the most recent
    samples), or may include only endTime. Thus these elements are optional.
     */
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    /*
    The end of a date and time range for which to retrieve data.
    If omitted, this value is the current time.
    <P>The PerfQuerySpec data object may include only startTime (the most recent
    samples), or may include only endTime. Thus these elements are optional.
     */
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    /*
    The number of samples to be retrieved. If omitted the value will be the total
    of samples available for the specified interval.<P>The PerfQuerySpec data
    object may include only maxSample (the most recent samples) to
    select samples from the current time going backward, or may be used with
    startTime or endTime to select a time range. Thus these elements are optional.
     */
    @XmlElement(namespace = "urn:vim25")
    protected Integer maxSample;
    /*
    The metrics that are to be retrieved. If omitted, the result will contain all
    available metrics
     */
    @XmlElement(namespace = "urn:vim25")
    protected List<PerfMetricId> metricId;
    /*
    The interval or rollup period for the metrics to be retrieved.
    If the associated managed entity has a provider summary, the value of this
    property shall be one of the refreshRate in
    <CODE>ProviderSummary</CODE> for the associated managed entity.
    If this value is omitted or is set to -1, the value must be set to the
    intervalId of the real-time sample. For example, hosts provide provider
    summary for 20-second real-time samples, 5-minute intervals samples;
    virtual machines provide provider summary for the 20-second real-time
    samples.
    If the associated managed entity does not have a provider summary, the value
    of this property shall be one of the summarizing intervals configured on the
    server ( examples are <CODE>PerfInterval</CODE>.samplingPeriod).
     */
    @XmlElement(namespace = "urn:vim25")
    protected Integer intervalId;
    /*
    For selecting the api unit/value format of the query result.
     */
    @XmlElement(namespace = "urn:vim25")
    protected String format;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        // Because the class uses field access, JAXB reads and writes these fields directly when
        // marshalling and unmarshalling. The getters and setters are bypassed, so logic added to
        // them will not run for wire data. Elements are written in propOrder, after those
        // inherited from DynamicData.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        // The entity element is marked required, but this class never rejects a null. A spec built
        // in code can therefore reach the marshaller without an entity.
        this.entity = value;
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
        // Null means the startTime element is left out of the request. Any calendar that is set is
        // written as an xsd:dateTime with its own timezone. A calendar whose timezone is undefined
        // is written with no offset.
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
        // The caller's calendar is stored by reference. XMLGregorianCalendar is mutable, so
        // changing that object afterwards also changes this spec.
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
        // The calendar is stored by reference, as with startTime. This class does not check that
        // endTime falls after startTime.
        this.endTime = value;
    }

    /**
     * Gets the value of the maxSample property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSample() {
        // Null leaves maxSample out, while 0 or a negative number is sent as given. The Integer
        // wrapper is what lets "absent" differ from any int value.
        return maxSample;
    }

    /**
     * Sets the value of the maxSample property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSample(Integer value) {
        this.maxSample = value;
    }

    /**
     * Gets the value of the metricId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfMetricId }
     * 
     * 
     */
    public List<PerfMetricId> getMetricId() {
        // The list is created on first access. This covers both a spec built in code and one
        // unmarshalled with no metricId elements, so callers never see null. An empty list and a
        // null field both produce no metricId elements. Items go out in list order, and duplicates
        // are kept.
        if (metricId == null) {
            metricId = new ArrayList<PerfMetricId>();
        }
        return this.metricId;
    }

    /**
     * Gets the value of the intervalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntervalId() {
        // Null omits the intervalId element, whereas -1 is written out as an explicit value.
        // Unboxing a null result into an int throws NullPointerException.
        return intervalId;
    }

    /**
     * Sets the value of the intervalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntervalId(Integer value) {
        this.intervalId = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        // Any string, including empty, is accepted and sent unchanged. No check against allowed
        // formats happens here.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
