package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the setters are bypassed when
 * unmarshalling. propOrder fixes the element order on the wire and must list every field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStartProactiveRebalanceVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "timeSpan",
    "varianceThreshold",
    "timeThreshold",
    "rateThreshold"
})
public class VsanStartProactiveRebalanceVimRequestType {

    // Named with an underscore because this is a Java keyword, so the accessors are getThis and
    // setThis. It is the only required element in this request.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The four thresholds are wrapper types, not primitives, so a null value leaves the element
    // out of the request rather than sending zero.
    @XmlElement(namespace = "urn:vim25")
    protected Integer timeSpan;
    // varianceThreshold is the only fractional value among the thresholds.
    @XmlElement(namespace = "urn:vim25")
    protected Float varianceThreshold;
    @XmlElement(namespace = "urn:vim25")
    protected Integer timeThreshold;
    @XmlElement(namespace = "urn:vim25")
    protected Integer rateThreshold;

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
     * Gets the value of the timeSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeSpan() {
        return timeSpan;
    }

    /**
     * Sets the value of the timeSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeSpan(Integer value) {
        this.timeSpan = value;
    }

    /**
     * Gets the value of the varianceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarianceThreshold() {
        return varianceThreshold;
    }

    /**
     * Sets the value of the varianceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarianceThreshold(Float value) {
        this.varianceThreshold = value;
    }

    /**
     * Gets the value of the timeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeThreshold() {
        return timeThreshold;
    }

    /**
     * Sets the value of the timeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeThreshold(Integer value) {
        this.timeThreshold = value;
    }

    /**
     * Gets the value of the rateThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRateThreshold() {
        return rateThreshold;
    }

    /**
     * Sets the value of the rateThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRateThreshold(Integer value) {
        this.rateThreshold = value;
    }

}
