package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, in the propOrder order _this then entity. Each list item is
 * written as its own entity element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseInventoryViewFolderVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "entity"
})
public class CloseInventoryViewFolderVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This list is marked required, but nothing here enforces a minimum size. It has no setter, so
    // it is filled only through the getter or by unmarshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // The field is null until first access. Creating the list here means callers never get
        // null. A list left empty produces no entity elements at all.
        if (entity == null) {
            entity = new ArrayList<>();
        }
        return this.entity;
    }

}
