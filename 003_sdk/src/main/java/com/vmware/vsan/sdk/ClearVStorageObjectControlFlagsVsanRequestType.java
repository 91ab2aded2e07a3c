package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the vim25 request, but the type and every element are bound in
 * urn:vsan. Each XmlElement namespace must match the type's namespace, or that element is bound
 * under a different name. Fields are bound directly, and propOrder must keep naming them exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearVStorageObjectControlFlagsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore",
    "controlFlags"
})
public class ClearVStorageObjectControlFlagsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> controlFlags;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the controlFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getControlFlags() {
        // The field stays null until first access, including after unmarshalling a message without
        // flags. Creating the list here means callers always get a list they can add to.
        if (controlFlags == null) {
            controlFlags = new ArrayList<>();
        }
        return this.controlFlags;
    }

}
