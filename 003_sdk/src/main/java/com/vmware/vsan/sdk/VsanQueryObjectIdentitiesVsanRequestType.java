package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vsan-namespace twin of the vim25 identities request. The fields and the element order match;
 * only _this is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryObjectIdentitiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "objUuids",
    "objTypes",
    "includeHealth",
    "includeObjIdentity",
    "includeSpaceSummary"
})
public class VsanQueryObjectIdentitiesVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // The lists have no setter. Callers populate them through the getters, which return the stored
    // list itself.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objUuids;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objTypes;
    // Boolean wrappers let null stand for "omit this flag". Unboxing a null flag throws a
    // NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeHealth;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeObjIdentity;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeSpaceSummary;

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
     * Gets the value of the objUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjUuids() {
        // The list is created lazily on first read, so the getter never returns null.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        return this.objUuids;
    }

    /**
     * Gets the value of the objTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjTypes().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjTypes() {
        // The list is created lazily on first read, independently of objUuids.
        if (objTypes == null) {
            objTypes = new ArrayList<String>();
        }
        return this.objTypes;
    }

    /**
     * Gets the value of the includeHealth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeHealth() {
        return includeHealth;
    }

    /**
     * Sets the value of the includeHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeHealth(Boolean value) {
        this.includeHealth = value;
    }

    /**
     * Gets the value of the includeObjIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeObjIdentity() {
        return includeObjIdentity;
    }

    /**
     * Sets the value of the includeObjIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeObjIdentity(Boolean value) {
        this.includeObjIdentity = value;
    }

    /**
     * Gets the value of the includeSpaceSummary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSpaceSummary() {
        return includeSpaceSummary;
    }

    /**
     * Sets the value of the includeSpaceSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSpaceSummary(Boolean value) {
        this.includeSpaceSummary = value;
    }

}
