package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePerfIntervalVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePerfIntervalVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "intervalId"
})
public class CreatePerfIntervalVimRequestType {

    // The first element, per propOrder. Required is declared but not enforced here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Despite the name intervalId, this holds a PerfInterval object, not a plain identifier.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected PerfInterval intervalId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null if never set.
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
     * Gets the value of the intervalId property.
     * 
     * @return
     *     possible object is
     *     {@link PerfInterval }
     *     
     */
    public PerfInterval getIntervalId() {
        return intervalId;
    }

    /**
     * Sets the value of the intervalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfInterval }
     *     
     */
    public void setIntervalId(PerfInterval value) {
        // Stored by reference, not copied.
        this.intervalId = value;
    }

}
