package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSetVsanClusterSilentChecksVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthSetVsanClusterSilentChecksVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="addSilentChecks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeSilentChecks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterSilentChecksVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "addSilentChecks",
    "removeSilentChecks"
})
public class VsanHealthSetVsanClusterSilentChecksVsanRequestType {

    // The JAXB field access type means this annotation, not the getter, controls marshalling;
    // required=true gives no null check in Java, so a null here simply leaves the element out of
    // the request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Also required by the schema but never checked in Java; the caller must set it before
    // sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Optional and repeatable: a null or empty list writes no addSilentChecks elements at all.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> addSilentChecks;
    // Same rules as addSilentChecks; an id may appear in both lists, since nothing here removes
    // duplicates or overlaps.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> removeSilentChecks;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the addSilentChecks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addSilentChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddSilentChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddSilentChecks() {
        // Lazy creation means this getter never returns null, so callers can add items without
        // their own null check.
        if (addSilentChecks == null) {
            addSilentChecks = new ArrayList<String>();
        }
        // This is the live list, not a copy, so changes to it change what is marshalled.
        return this.addSilentChecks;
    }

    /**
     * Gets the value of the removeSilentChecks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeSilentChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveSilentChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemoveSilentChecks() {
        // A JAXB object read with no removeSilentChecks elements leaves this null until the first
        // call creates an empty list.
        if (removeSilentChecks == null) {
            removeSilentChecks = new ArrayList<String>();
        }
        // Returns the live list, so edits go straight into this request object.
        return this.removeSilentChecks;
    }

}
