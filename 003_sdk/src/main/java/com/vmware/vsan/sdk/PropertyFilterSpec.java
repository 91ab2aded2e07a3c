package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyFilterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyFilterSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propSet" type="{urn:vim25}PropertySpec" maxOccurs="unbounded"/&gt;
 *         &lt;element name="objectSet" type="{urn:vim25}ObjectSpec" maxOccurs="unbounded"/&gt;
 *         &lt;element name="reportMissingObjectsInResults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterSpec", namespace = "urn:vim25", propOrder = {
    "propSet",
    "objectSet",
    "reportMissingObjectsInResults"
})
public class PropertyFilterSpec
    extends DynamicData
{

    // Both propSet and objectSet are required and unbounded, so a filter needs at least one entry
    // in each, though nothing here checks that.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<PropertySpec> propSet;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ObjectSpec> objectSet;
    // A wrapper Boolean, so null, meaning not sent, is a distinct state from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean reportMissingObjectsInResults;

    /**
     * Gets the value of the propSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertySpec }
     * 
     * 
     */
    public List<PropertySpec> getPropSet() {
        // The list is created on first access and stored, so the getter is the only way to fill
        // propSet.
        if (propSet == null) {
            propSet = new ArrayList<PropertySpec>();
        }
        return this.propSet;
    }

    /**
     * Gets the value of the objectSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSpec }
     * 
     * 
     */
    public List<ObjectSpec> getObjectSet() {
        // Same lazy list as propSet; leaving either list empty yields a spec that does not meet
        // the schema minimum.
        if (objectSet == null) {
            objectSet = new ArrayList<ObjectSpec>();
        }
        return this.objectSet;
    }

    /**
     * Gets the value of the reportMissingObjectsInResults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportMissingObjectsInResults() {
        // May return null; unboxing it straight to boolean throws NullPointerException.
        return reportMissingObjectsInResults;
    }

    /**
     * Sets the value of the reportMissingObjectsInResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportMissingObjectsInResults(Boolean value) {
        this.reportMissingObjectsInResults = value;
    }

}
