package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the urn:vim25 repair request. propOrder fixes the elements as _this, hosts,
 * esxRootPassword, uuids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRepairClusterImmediateObjectsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword",
    "uuids"
})
public class VsanRepairClusterImmediateObjectsVsanRequestType {

    // Named _this after the field, since no explicit name is given.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one hosts element, but an empty list is marshalled as none.
    // Nothing here enforces a minimum.
    @XmlElement(required = true)
    protected List<String> hosts;
    // A required element, but the setter accepts null and nothing checks it.
    @XmlElement(required = true)
    protected String esxRootPassword;
    // An optional, repeatable element; each string becomes one uuids element.
    protected List<String> uuids;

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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // Lazy creation means a read never yields null, and the returned list is the one that gets
        // marshalled.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the esxRootPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    /**
     * Sets the value of the esxRootPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

    /**
     * Gets the value of the uuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuids() {
        // After this getter runs, an absent uuids element and an empty list cannot be told apart.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

}
