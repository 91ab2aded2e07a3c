package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one metric with a list of entities. Both elements are required, yet either may still be
 * null or empty in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfTopEntities", namespace = "urn:vim25", propOrder = {
    "metricId",
    "entities"
})
public class VsanPerfTopEntities
    extends DynamicData
{

    // Identifies the metric that the entity values belong to.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanPerfMetricId metricId;
    // Has no setter. Fill the list through getEntities. An empty list writes no elements.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanPerfTopEntity> entities;

    /**
     * Gets the value of the metricId property.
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
     * Sets the value of the metricId property.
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
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfTopEntity }
     * 
     * 
     */
    public List<VsanPerfTopEntity> getEntities() {
        // The list is created on first access, so the getter never returns null. Callers then
        // change this same list in place.
        if (entities == null) {
            entities = new ArrayList<VsanPerfTopEntity>();
        }
        return this.entities;
    }

}
