package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * metricId and values are in urn:vim25, while threshold and numExceptions are in urn:vsan.
 * Changing a namespace stops the matching element from binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMetricSeriesCSV", namespace = "urn:vim25", propOrder = {
    "metricId",
    "threshold",
    "numExceptions",
    "values"
})
public class VsanPerfMetricSeriesCSV
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanPerfMetricId metricId;
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfThreshold threshold;
    // A string, not a number. Callers parse it themselves and must handle null when the element is
    // absent.
    @XmlElement(namespace = "urn:vsan")
    protected String numExceptions;
    // Held as one unparsed string. This class does no splitting or validation, and the value is
    // null when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected String values;

    /**
     * Obtiene el valor de la propiedad metricId.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfMetricId }
     *     
     */
    public VsanPerfMetricId getMetricId() {
        return metricId;
    }

    /**
     * Define el valor de la propiedad metricId.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfMetricId }
     *     
     */
    public void setMetricId(VsanPerfMetricId value) {
        this.metricId = value;
    }

    /**
     * Obtiene el valor de la propiedad threshold.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfThreshold }
     *     
     */
    public VsanPerfThreshold getThreshold() {
        return threshold;
    }

    /**
     * Define el valor de la propiedad threshold.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfThreshold }
     *     
     */
    public void setThreshold(VsanPerfThreshold value) {
        this.threshold = value;
    }

    /**
     * Obtiene el valor de la propiedad numExceptions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExceptions() {
        return numExceptions;
    }

    /**
     * Define el valor de la propiedad numExceptions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExceptions(String value) {
        this.numExceptions = value;
    }

    /**
     * Obtiene el valor de la propiedad values.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValues() {
        return values;
    }

    /**
     * Define el valor de la propiedad values.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValues(String value) {
        this.values = value;
    }

}
