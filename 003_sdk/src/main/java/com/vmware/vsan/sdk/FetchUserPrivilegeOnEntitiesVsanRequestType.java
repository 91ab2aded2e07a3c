package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             FetchUserPrivilegeOnEntitiesVsan
 *            _this
 *            entities
 *            userName
 * 
 * 
 * <p>Java class for FetchUserPrivilegeOnEntitiesVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchUserPrivilegeOnEntitiesVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="entities" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchUserPrivilegeOnEntitiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entities",
    "userName"
})
public class FetchUserPrivilegeOnEntitiesVsanRequestType {

    // The layout is the same as the vim25 variant, but every element sits in urn:vsan; the two
    // types are not interchangeable on the wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one entity, but the list starts out null and empty; nothing
    // here enforces the minimum before the request is sent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> entities;
    // userName is required by the schema, yet it stays null until it is set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String userName;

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
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getEntities() {
        // Lazy creation means callers never see null, even when no entities were added.
        if (entities == null) {
            entities = new ArrayList<ManagedObjectReference>();
        }
        // This is the live list, not a copy; entities are added through it because there is no
        // setter.
        return this.entities;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Returns null until it is set.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // No check is made for null or empty values.
        this.userName = value;
    }

}
