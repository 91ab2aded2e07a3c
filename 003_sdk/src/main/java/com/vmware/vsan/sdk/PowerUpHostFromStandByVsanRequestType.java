package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerUpHostFromStandByVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerUpHostFromStandByVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="timeoutSec" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerUpHostFromStandByVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "timeoutSec"
})
public class PowerUpHostFromStandByVsanRequestType {

    // Fields are bound directly because of FIELD access, so each field name is also its element
    // name and must match propOrder. _this is written first, then timeoutSec, both in the urn:vsan
    // namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is a primitive int, so it is always written and cannot be left out. An absent element
    // on unmarshal leaves it at 0.
    @XmlElement(namespace = "urn:vsan")
    protected int timeoutSec;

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
        // The schema marks _this as required, but this setter accepts null without any check.
        this._this = value;
    }

    /**
     * Gets the value of the timeoutSec property.
     * 
     */
    public int getTimeoutSec() {
        return timeoutSec;
    }

    /**
     * Sets the value of the timeoutSec property.
     * 
     */
    public void setTimeoutSec(int value) {
        this.timeoutSec = value;
    }

}
