package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteVsanObjectsVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteVsanObjectsVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="uuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVsanObjectsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "uuids",
    "force"
})
public class DeleteVsanObjectsVsanRequestType {

    // JAXB binds these fields directly, so the getters and setters play no part in the XML. Each
    // field name must match its entry in propOrder. The field is named _this because this is a
    // Java keyword, and it still maps to the schema element "_this".
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema wants at least one uuid. A null list and an empty list both write no uuid
    // elements, and nothing in this class checks for that.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> uuids;
    // A wrapper Boolean so that null can mean "not sent", which matches minOccurs="0". Only a
    // non-null value puts a force element in the request.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean force;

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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuids() {
        // Created on first access so callers can add without a null check. Until then the field
        // stays null, which marshals the same as an empty list.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
