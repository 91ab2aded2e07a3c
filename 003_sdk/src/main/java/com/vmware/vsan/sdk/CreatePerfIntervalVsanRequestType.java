package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePerfIntervalVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePerfIntervalVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "intervalId"
})
public class CreatePerfIntervalVsanRequestType {

    // Same layout as the vim25 request, in the urn:vsan namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Despite the name intervalId, this holds a whole PerfInterval object.
    @XmlElement(namespace = "urn:vsan", required = true)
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
