package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters, including lazy list creation, play no part in
 * binding. Elements are written in propOrder, after anything DynamicData binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfGraph", namespace = "urn:vim25", propOrder = {
    "id",
    "metrics",
    "unit",
    "threshold",
    "name",
    "description",
    "secondGraph"
})
public class VsanPerfGraph
    extends DynamicData
{

    // id, metrics and unit are marked required, but without schema validation a missing one simply
    // stays null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String id;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanPerfMetricId> metrics;
    // unit is a plain string, not an enum, so values outside any fixed list pass through
    // unchecked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String unit;
    @XmlElement(namespace = "urn:vim25")
    protected VsanPerfThreshold threshold;
    @XmlElement(namespace = "urn:vim25")
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected String description;
    // secondGraph alone is in urn:vsan while its siblings use urn:vim25. Setting a graph as its
    // own secondGraph, directly or through a chain, forms a cycle that cannot be marshalled.
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfGraph secondGraph;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the metrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metrics property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetrics().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfMetricId }
     * </p>
     * 
     * 
     * @return
     *     The value of the metrics property.
     */
    public List<VsanPerfMetricId> getMetrics() {
        // The list is created on first access, so the field stays null until then. Null and empty
        // both marshal to no metrics elements. Callers edit the returned live list; there is no
        // setter.
        if (metrics == null) {
            metrics = new ArrayList<>();
        }
        return this.metrics;
    }

    /**
     * Obtiene el valor de la propiedad unit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Define el valor de la propiedad unit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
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
     * Obtiene el valor de la propiedad secondGraph.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfGraph }
     *     
     */
    public VsanPerfGraph getSecondGraph() {
        return secondGraph;
    }

    /**
     * Define el valor de la propiedad secondGraph.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfGraph }
     *     
     */
    public void setSecondGraph(VsanPerfGraph value) {
        this.secondGraph = value;
    }

}
