package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper in urn:vsan with the same shape as its urn:vim25 twin. JAXB binds the fields
 * directly and writes elements in propOrder order, so a new field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckComplianceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "profile",
    "entity"
})
public class CheckComplianceVsanRequestType {

    // Required by the schema, but nothing here enforces it, so callers must set it before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // profile and entity are written as one element per list item. A null or empty list writes
    // none.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> profile;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> entity;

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
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getProfile() {
        // Created on first use, so the getter never returns null. A list the caller never touches
        // stays null and is skipped when written.
        if (profile == null) {
            profile = new ArrayList<ManagedObjectReference>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getEntity() {
        // Same lazy creation as profile. Callers add entities through the returned list, since
        // there is no setter.
        if (entity == null) {
            entity = new ArrayList<ManagedObjectReference>();
        }
        return this.entity;
    }

}
