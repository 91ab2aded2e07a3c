package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Identifies the entity (MO) for which the performance data is
 *             collected.
 *          
 * 
 * <p>Java class for PerfEntityMetricBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerfEntityMetricBase">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vsan}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfEntityMetricBase", propOrder = {
    "entity"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context so that an xsi:type on an entity metric can
    // resolve to them. A new subclass left off this list stays unknown when only this base is
    // bound.
    PerfEntityMetricCSV.class,
    PerfEntityMetric.class
})
public class PerfEntityMetricBase
    extends DynamicData
{

    // Required in the schema only. A null entity is omitted, not rejected, when marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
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
        this.entity = value;
    }

}
