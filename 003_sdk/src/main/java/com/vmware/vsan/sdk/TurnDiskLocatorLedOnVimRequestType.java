package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TurnDiskLocatorLedOnVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TurnDiskLocatorLedOnVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlType(name = "TurnDiskLocatorLedOnVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "scsiDiskUuids"
})
public class TurnDiskLocatorLedOnVimRequestType {

    // The propOrder above fixes _this before scsiDiskUuids on the wire. Reordering the fields
    // would not change that, but editing propOrder would.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one entry (maxOccurs unbounded, minOccurs default 1). An empty
    // list marshals to no elements at all, and no check stops that here.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Returns whatever was set; null until setThis is called.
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
        // Null is stored and the required _this element is then omitted.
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
        // Created lazily so callers can add to it without a null check. The same list is kept and
        // returned on every later call.
        if (scsiDiskUuids == null) {
            scsiDiskUuids = new ArrayList<String>();
        }
        // The live list is returned, not a copy; changes through it alter what is sent.
        return this.scsiDiskUuids;
    }

}
