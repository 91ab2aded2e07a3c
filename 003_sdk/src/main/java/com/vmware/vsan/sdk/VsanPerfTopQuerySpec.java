package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Asks for the entities with the top values for one metric at one point in time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfTopQuerySpec", namespace = "urn:vsan", propOrder = {
    "timeStamp",
    "entity",
    "metricId",
    "numEntities"
})
public class VsanPerfTopQuerySpec
    extends DynamicData
{

    // Required xsd:dateTime instant for the query.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Required entity selector, sent as given with no checks here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entity;
    // Unlike VsanPerfTopEntities, the metric here is a plain String, not a VsanPerfMetricId.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String metricId;
    // A boxed Integer, so null leaves the element out and hands the count to the server. Zero or
    // negative values are not rejected here.
    @XmlElement(namespace = "urn:vsan")
    protected Integer numEntities;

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

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the metricId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricId() {
        return metricId;
    }

    /**
     * Sets the value of the metricId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricId(String value) {
        this.metricId = value;
    }

    /**
     * Gets the value of the numEntities property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumEntities() {
        return numEntities;
    }

    /**
     * Sets the value of the numEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumEntities(Integer value) {
        this.numEntities = value;
    }

}
