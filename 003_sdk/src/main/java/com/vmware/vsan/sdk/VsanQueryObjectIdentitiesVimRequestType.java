package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the vim25 object identities query. Only _this is required. Every other field
 * may stay null or empty, and is then left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryObjectIdentitiesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "objUuids",
    "objTypes",
    "includeHealth",
    "includeObjIdentity",
    "includeSpaceSummary"
})
public class VsanQueryObjectIdentitiesVimRequestType {

    // The only required element in this request. The setter does not reject null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Both filter lists have no setter. Callers fill them through the live list returned by the
    // getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> objUuids;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> objTypes;
    // The three flags are Boolean rather than boolean, so null can mean "not sent", which is
    // distinct from false. The getters use the "is" prefix but can return null, so unboxing a
    // result into boolean can throw a NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeHealth;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeObjIdentity;
    @XmlElement(namespace = "urn:vim25")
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
        // The list is created lazily. Once created, even an empty list is kept and returned on
        // each later read.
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
        // Same lazy creation as objUuids. The two lists are independent instances.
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
        // May return null when the flag was never set. Check for null before unboxing.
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
