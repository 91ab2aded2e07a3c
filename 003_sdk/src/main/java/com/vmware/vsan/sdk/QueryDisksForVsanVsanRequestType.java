package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of QueryDisksForVsanVimRequestType. Each string in the list is written as one
 * canonicalName element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisksForVsanVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "canonicalName"
})
public class QueryDisksForVsanVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Stays null unless the getter is called or unmarshalling fills it.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> canonicalName;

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
     * Gets the value of the canonicalName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canonicalName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCanonicalName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCanonicalName() {
        // The first call swaps null for an empty list, so adding to the returned list changes this
        // request directly.
        if (canonicalName == null) {
            canonicalName = new ArrayList<String>();
        }
        return this.canonicalName;
    }

}
