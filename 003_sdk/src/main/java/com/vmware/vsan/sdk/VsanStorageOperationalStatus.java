package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four fields are wrapper types, so each may be null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStorageOperationalStatus", namespace = "urn:vim25", propOrder = {
    "healthy",
    "operationETA",
    "operationProgress",
    "transitional"
})
public class VsanStorageOperationalStatus
    extends DynamicData
{

    // isHealthy returns a Boolean that can be null; unboxing it directly in a condition throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean healthy;
    // Marshalled as xs:dateTime. The value is kept as an XMLGregorianCalendar, not converted to
    // another Java date type.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationETA;
    // A Long rather than a primitive, so an unset progress stays null and can be told apart from
    // zero.
    @XmlElement(namespace = "urn:vim25")
    protected Long operationProgress;
    // This is the same nullable Boolean as healthy; check it for null before unboxing
    // isTransitional.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean transitional;

    /**
     * Gets the value of the healthy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHealthy() {
        return healthy;
    }

    /**
     * Sets the value of the healthy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHealthy(Boolean value) {
        this.healthy = value;
    }

    /**
     * Gets the value of the operationETA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOperationETA() {
        return operationETA;
    }

    /**
     * Sets the value of the operationETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOperationETA(XMLGregorianCalendar value) {
        this.operationETA = value;
    }

    /**
     * Gets the value of the operationProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperationProgress() {
        return operationProgress;
    }

    /**
     * Sets the value of the operationProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperationProgress(Long value) {
        this.operationProgress = value;
    }

    /**
     * Gets the value of the transitional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransitional() {
        return transitional;
    }

    /**
     * Sets the value of the transitional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransitional(Boolean value) {
        this.transitional = value;
    }

}
