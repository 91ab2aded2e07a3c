package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element, so wrap an instance before marshalling it alone. Output is _this, then one
 * uuids element per list entry, then force if it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVsanObjectsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "uuids",
    "force"
})
public class DeleteVsanObjectsVimRequestType {

    // The element name comes from the field, so this marshals as _this.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Each list entry becomes its own repeated uuids element, in list order. An empty list writes
    // none, and duplicates are sent as they are.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> uuids;
    // Boxed so that an unset value can be told apart from false; null leaves the force element out
    // entirely.
    @XmlElement(namespace = "urn:vim25")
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
        // Created on first access, so this getter never returns null. A request whose list is
        // never touched carries no list object.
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
        // Returns null when force was never set or was absent from the input. Unboxing it straight
        // into a boolean then throws NullPointerException.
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
