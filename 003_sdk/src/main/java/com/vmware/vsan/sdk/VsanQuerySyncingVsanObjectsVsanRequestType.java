package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanQuerySyncingVsanObjectsVsanRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VsanQuerySyncingVsanObjectsVsanRequestType">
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
@XmlType(name = "VsanQuerySyncingVsanObjectsVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "uuids",
        "start",
        "limit",
        "includeSummary"
})
public class VsanQuerySyncingVsanObjectsVsanRequestType {

    // _this stands in for the keyword this. The name in propOrder must match this field exactly,
    // or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable. Each string becomes one uuids element, so null and an empty list
    // produce the same output.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> uuids;
    // Optional. Null omits the element, while 0 is sent as a real value.
    @XmlElement(namespace = "urn:vsan")
    protected Integer start;
    // Optional, like start. Null omits it, and any int, including 0, is sent unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected Integer limit;
    // Wrapper type, so null means "not sent" and false is sent explicitly.
    @XmlElement(namespace = "urn:vsan")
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
        // Created on first call, so this never returns null. Adding through the returned list is
        // the only way to fill it.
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
        // May be null, so unboxing without a check throws NullPointerException.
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
