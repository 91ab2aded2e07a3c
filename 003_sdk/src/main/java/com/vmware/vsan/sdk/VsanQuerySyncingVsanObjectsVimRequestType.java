package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanQuerySyncingVsanObjectsVimRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VsanQuerySyncingVsanObjectsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="uuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="includeSummary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQuerySyncingVsanObjectsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "uuids",
        "start",
        "limit",
        "includeSummary"
})
public class VsanQuerySyncingVsanObjectsVimRequestType {

    // Named _this because this is a Java keyword. propOrder refers to this field name, so the two
    // must be changed together. Unlike the Vsan variant, elements here are qualified with
    // urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable. Each string becomes its own uuids element, so an empty list and a
    // null list serialize identically.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> uuids;
    // Optional. Null leaves the element out entirely, whereas 0 is sent as an explicit value.
    @XmlElement(namespace = "urn:vim25")
    protected Integer start;
    // Optional, like start. Null omits the element, and any int, including 0 or a negative number,
    // is sent as given.
    @XmlElement(namespace = "urn:vim25")
    protected Integer limit;
    // A wrapper so that null can mean "not specified"; false is sent explicitly.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeSummary;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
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
     * <pre>
     *    getUuids().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public java.util.List<String> getUuids() {
        // Lazily created, so callers never get null and can add uuids directly through this live
        // list.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStart(Integer value) {
        this.start = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the includeSummary property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeSummary() {
        // May return null when the element was not set or was absent, so check before unboxing.
        return includeSummary;
    }

    /**
     * Sets the value of the includeSummary property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeSummary(Boolean value) {
        this.includeSummary = value;
    }

}
