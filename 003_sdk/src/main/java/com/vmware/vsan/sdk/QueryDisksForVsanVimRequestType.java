package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request holding a target object and a repeatable list of canonical names under urn:vim25. Each
 * list entry becomes its own canonicalName element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisksForVsanVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "canonicalName"
})
public class QueryDisksForVsanVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional and left null until first read, so an untouched request sends no canonicalName
    // elements.
    @XmlElement(namespace = "urn:vim25")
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
        // Creating the list lazily means the getter never returns null. An empty list and a null
        // field both produce no elements on the wire.
        if (canonicalName == null) {
            canonicalName = new ArrayList<String>();
        }
        return this.canonicalName;
    }

}
