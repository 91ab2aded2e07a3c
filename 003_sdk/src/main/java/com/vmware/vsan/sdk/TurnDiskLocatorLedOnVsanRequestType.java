package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TurnDiskLocatorLedOnVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TurnDiskLocatorLedOnVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="scsiDiskUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnDiskLocatorLedOnVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "scsiDiskUuids"
})
public class TurnDiskLocatorLedOnVsanRequestType {

    // urn:vsan namespace, mirroring the Vim request type; keep the two in step when editing
    // either.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // At least one UUID is expected by the schema; an empty list writes no elements and is not
    // rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> scsiDiskUuids;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set or unmarshalled.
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
        // Null is accepted without a check.
        this._this = value;
    }

    /**
     * Gets the value of the scsiDiskUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scsiDiskUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScsiDiskUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScsiDiskUuids() {
        // Lazy creation means this getter never returns null, so a caller that only reads still
        // causes an empty list to be allocated.
        if (scsiDiskUuids == null) {
            scsiDiskUuids = new ArrayList<String>();
        }
        // Returns the live list, so edits by the caller are kept.
        return this.scsiDiskUuids;
    }

}
