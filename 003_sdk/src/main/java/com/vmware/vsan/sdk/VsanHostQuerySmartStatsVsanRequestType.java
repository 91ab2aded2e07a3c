package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQuerySmartStatsVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostQuerySmartStatsVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="disks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="includeAllDisks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQuerySmartStatsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "disks",
    "includeAllDisks"
})
public class VsanHostQuerySmartStatsVsanRequestType {

    // Required by the schema, so the marshaller writes the _this element even when the field is
    // null; leaving it unset makes a request that names no target object.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Each entry becomes its own repeated disks element, in list order; an empty or null list
    // writes no disks element at all.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> disks;
    // Boxed so that null means "not sent", since the schema marks includeAllDisks optional; a
    // primitive would always write false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeAllDisks;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May return null when the object was built without setThis or read from XML lacking the
        // element.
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
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisks() {
        // Lazy creation means callers never see null, but calling this getter on an object that
        // had no disks leaves an empty list in place of null.
        if (disks == null) {
            disks = new ArrayList<String>();
        }
        return this.disks;
    }

    /**
     * Gets the value of the includeAllDisks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllDisks() {
        return includeAllDisks;
    }

    /**
     * Sets the value of the includeAllDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllDisks(Boolean value) {
        this.includeAllDisks = value;
    }

}
