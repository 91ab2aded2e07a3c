package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyFilterUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyFilterUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filter" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="objectSet" type="{urn:vim25}ObjectUpdate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="missingSet" type="{urn:vim25}MissingObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterUpdate", namespace = "urn:vim25", propOrder = {
    "filter",
    "objectSet",
    "missingSet"
})
public class PropertyFilterUpdate
    extends DynamicData
{

    // The required filter reference is what ties the object and missing sets to the filter that
    // produced them.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference filter;
    // Optional; an update with no object changes reads back as an empty list.
    @XmlElement(namespace = "urn:vim25")
    protected List<ObjectUpdate> objectSet;
    @XmlElement(namespace = "urn:vim25")
    protected List<MissingObject> missingSet;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setFilter(ManagedObjectReference value) {
        this.filter = value;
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
     * {@link ObjectUpdate }
     * 
     * 
     */
    public List<ObjectUpdate> getObjectSet() {
        // Never returns null, so callers can iterate without a check even when the response had no
        // objectSet.
        if (objectSet == null) {
            objectSet = new ArrayList<ObjectUpdate>();
        }
        return this.objectSet;
    }

    /**
     * Gets the value of the missingSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissingObject }
     * 
     * 
     */
    public List<MissingObject> getMissingSet() {
        // Same as objectSet: an absent missingSet becomes an empty list on first read.
        if (missingSet == null) {
            missingSet = new ArrayList<MissingObject>();
        }
        return this.missingSet;
    }

}
