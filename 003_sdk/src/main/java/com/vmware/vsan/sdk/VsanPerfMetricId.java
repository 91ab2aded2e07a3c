package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only label is required; every other element may be absent and reads back as null. group,
 * rollupType and statsType are plain strings, so values outside any enum pass through unchecked on
 * bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMetricId", namespace = "urn:vim25", propOrder = {
    "label",
    "group",
    "rollupType",
    "statsType",
    "name",
    "description",
    "metricsCollectInterval"
})
public class VsanPerfMetricId
    extends DynamicData
{

    // Required in the schema only. Without validation a missing label stays null, so callers using
    // it as a key must handle null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String label;
    @XmlElement(namespace = "urn:vim25")
    protected String group;
    @XmlElement(namespace = "urn:vim25")
    protected String rollupType;
    @XmlElement(namespace = "urn:vim25")
    protected String statsType;
    @XmlElement(namespace = "urn:vim25")
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected String description;
    // An Integer, so null when absent and distinct from 0. This class does not fix the unit of the
    // interval.
    @XmlElement(namespace = "urn:vim25")
    protected Integer metricsCollectInterval;

    /**
     * Obtiene el valor de la propiedad label.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Define el valor de la propiedad label.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Obtiene el valor de la propiedad group.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Define el valor de la propiedad group.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Obtiene el valor de la propiedad rollupType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollupType() {
        return rollupType;
    }

    /**
     * Define el valor de la propiedad rollupType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollupType(String value) {
        this.rollupType = value;
    }

    /**
     * Obtiene el valor de la propiedad statsType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsType() {
        return statsType;
    }

    /**
     * Define el valor de la propiedad statsType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsType(String value) {
        this.statsType = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad metricsCollectInterval.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMetricsCollectInterval() {
        // May return null; unboxing to int without a check throws NullPointerException.
        return metricsCollectInterval;
    }

    /**
     * Define el valor de la propiedad metricsCollectInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMetricsCollectInterval(Integer value) {
        this.metricsCollectInterval = value;
    }

}
