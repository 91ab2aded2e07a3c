package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ApplyEntitiesConfigRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyEntitiesConfigRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="applyConfigSpecs" type="{urn:vim25}ApplyHostProfileConfigurationSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyEntitiesConfigVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "applyConfigSpecs"
})
public class ApplyEntitiesConfigVimRequestType {

    // The leading underscore is needed because this is a Java keyword. The element name stays
    // _this, and the accessors are getThis and setThis. propOrder writes it before
    // applyConfigSpecs, and the schema requires it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable in the schema. There is no setter, so items are added through the
    // getter's list.
    protected List<ApplyHostProfileConfigurationSpec> applyConfigSpecs;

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
     * Gets the value of the applyConfigSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyConfigSpecs property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyConfigSpecs().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplyHostProfileConfigurationSpec }
     * </p>
     * 
     * 
     */
    public List<ApplyHostProfileConfigurationSpec> getApplyConfigSpecs() {
        // The list is created on first call, so callers can add to it without a null check. An
        // unset list and an empty one both produce no applyConfigSpecs elements.
        if (applyConfigSpecs == null) {
            applyConfigSpecs = new ArrayList<ApplyHostProfileConfigurationSpec>();
        }
        // Returns the live list, so later changes by the caller go into this request.
        return this.applyConfigSpecs;
    }

}
