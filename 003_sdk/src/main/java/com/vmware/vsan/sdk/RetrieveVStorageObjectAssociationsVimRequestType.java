package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associations request in urn:vim25. The ids element is not required, so the list may be empty or
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveVStorageObjectAssociationsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "ids"
})
public class RetrieveVStorageObjectAssociationsVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There is no XmlElement annotation, so this binds with default settings: optional, with one
    // element per entry.
    protected List<RetrieveVStorageObjSpec> ids;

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
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetrieveVStorageObjSpec }
     * 
     * 
     */
    public List<RetrieveVStorageObjSpec> getIds() {
        // Created lazily so that callers can add specs through getIds() without a setter.
        if (ids == null) {
            ids = new ArrayList<RetrieveVStorageObjSpec>();
        }
        return this.ids;
    }

}
