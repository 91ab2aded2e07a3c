/*
 * JAXB-bound request object in the urn:vsan namespace describing a hotspot query: a time window,
 * an entity, a metric id and an optional number of entities. Fields are bound directly by field
 * access and written in propOrder order. The accessors are plain reads and writes with no
 * validation, so callers must fill every required value.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfHotspotQuerySpec", namespace = "urn:vsan", propOrder = {
    "startTime",
    "endTime",
    "entity",
    "metricId",
    "numEntities"
})
public class VsanPerfHotspotQuerySpec
    extends DynamicData
{

    // Both window bounds use the XML dateTime type, and no code here checks that startTime is
    // before endTime.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entity;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String metricId;
    // Boxed Integer so the element can be absent: when null, JAXB omits it from the XML, whereas a
    // primitive int would always be written, even as 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer numEntities;

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }

    public String getMetricId() {
        return metricId;
    }

    public void setMetricId(String value) {
        this.metricId = value;
    }

    // Returns null when no count was set, so unboxing the result into an int without a check
    // throws NullPointerException.
    public Integer getNumEntities() {
        return numEntities;
    }

    public void setNumEntities(Integer value) {
        this.numEntities = value;
    }

}
