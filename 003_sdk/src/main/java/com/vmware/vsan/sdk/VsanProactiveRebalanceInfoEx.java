package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Proactive Rebalance Information.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanProactiveRebalanceInfoEx", namespace = "urn:vim25", propOrder = {
    "running",
    "startTs",
    "stopTs",
    "varianceThreshold",
    "timeThreshold",
    "rateThreshold",
    "hostname",
    "error"
})
public class VsanProactiveRebalanceInfoEx
    extends DynamicData
{

    // Elements are written in propOrder sequence, so reordering that list changes the order on the
    // wire. All fields use urn:vim25, not urn:vsan as VsanProactiveRebalanceInfo does.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean running;
    // dateTime elements map to XMLGregorianCalendar, which keeps the timezone and fractional
    // seconds as received. A null value omits the element.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTs;
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTs;
    // varianceThreshold is a Float, while timeThreshold and rateThreshold are Integers. Each is
    // null when not present, so unboxing needs a null check first.
    @XmlElement(namespace = "urn:vim25")
    protected Float varianceThreshold;
    @XmlElement(namespace = "urn:vim25")
    protected Integer timeThreshold;
    @XmlElement(namespace = "urn:vim25")
    protected Integer rateThreshold;
    // hostname and error are stored by reference with no copy on set. Later changes to a passed
    // LocalizedMethodFault show through this object.
    @XmlElement(namespace = "urn:vim25")
    protected String hostname;
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault error;

    /**
     * Gets the value of the running property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunning() {
        // Returns null, not false, when the running element was absent.
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunning(Boolean value) {
        this.running = value;
    }

    /**
     * Gets the value of the startTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTs() {
        return startTs;
    }

    /**
     * Sets the value of the startTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTs(XMLGregorianCalendar value) {
        this.startTs = value;
    }

    /**
     * Gets the value of the stopTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTs() {
        return stopTs;
    }

    /**
     * Sets the value of the stopTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTs(XMLGregorianCalendar value) {
        this.stopTs = value;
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

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

}
