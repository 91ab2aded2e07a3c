package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**

 * <code>PerfSampleInfo</code> data object type defines the information of a sample,
 * including its timestamp, and the interval that is used as the time unit for
 * the period.
 *
 *
 * <p>Java class for PerfSampleInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerfSampleInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfSampleInfo", namespace = "urn:vim25", propOrder = {
        "timestamp",
        "interval"
})
public class PerfSampleInfo
    extends DynamicData
{

    /*
    The timestamp at which the sample was taken.
    The return value is measured in UTC.
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /*
    The time interval ( in seconds ) of the data-samples
    corresponding to one vector in a <CODE>PerfEntityMetric</CODE>.
    This value is the number of seconds covered by this time interval.

    It must be one of the intervalId configured on the server
    ( examples are <CODE>PerfInterval</CODE>.samplingPeriod) or a real-time
    sample or one of the refreshRate described in <CODE>ProviderSummary</CODE>.
    A -1 interval indicates that this is a real-time sample.
    For hosts and VMs, this refers to a real-time sample
    that is based on the <CODE>PerfProviderSummary</CODE>
    for the host or VM. For other managed entities a -1
    indicates a real-time sampling at the default period.
     */
    @XmlElement(namespace = "urn:vim25")
    protected int interval;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Marked required, but a PerfSampleInfo built in code may still hold null here. The
        // timestamp comes from the unmarshalled dateTime with whatever offset it carried.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     */
    public int getInterval() {
        // The field is a primitive int, so it is always marshalled. It reads 0 if the element was
        // missing on unmarshal. A stored 0 therefore cannot be told apart from an absent interval,
        // while -1 is an ordinary value here.
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(int value) {
        // Any int is accepted, and there is no check that it matches a configured interval.
        this.interval = value;
    }

}
