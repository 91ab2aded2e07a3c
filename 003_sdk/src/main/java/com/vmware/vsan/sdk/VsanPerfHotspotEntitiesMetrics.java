/*
 * JAXB-bound data object, serialized in the urn:vsan namespace, carrying the metric series for one
 * entity over a time window. JAXB reads and writes the fields directly through field access and
 * emits them in the propOrder sequence. Getters and setters only read and write those fields. The
 * series list is reachable only through its getter, which creates it on demand.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfHotspotEntitiesMetrics", namespace = "urn:vsan", propOrder = {
    "entityRefId",
    "startTime",
    "endTime",
    "metricsValue"
})
public class VsanPerfHotspotEntitiesMetrics
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityRefId;
    // Marked required in the schema, but the setters accept null and nothing here checks that
    // startTime precedes endTime.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanPerfMetricSeriesCSV> metricsValue;

    public String getEntityRefId() {
        return entityRefId;
    }

    public void setEntityRefId(String value) {
        this.entityRefId = value;
    }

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

    // Creates an empty ArrayList on the first call and returns the live list, so callers add
    // series by changing the result, since there is no setter. While untouched the field stays
    // null and JAXB writes no metricsValue elements.
    public List<VsanPerfMetricSeriesCSV> getMetricsValue() {
        if (metricsValue == null) {
            metricsValue = new ArrayList<VsanPerfMetricSeriesCSV>();
        }
        return this.metricsValue;
    }

}
