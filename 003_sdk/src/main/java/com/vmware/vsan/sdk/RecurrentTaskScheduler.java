package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * {@link #interval} <code>required</code>
 * 
 * 
 * <p>Java class for RecurrentTaskScheduler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurrentTaskScheduler"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}TaskScheduler"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrentTaskScheduler", namespace = "urn:vim25", propOrder = {
    "interval"
})
@XmlSeeAlso({
    // Lists the subtype so JAXB can bind an xsi:type of HourlyTaskScheduler when a
    // RecurrentTaskScheduler is expected.
    com.vmware.vsan.sdk.HourlyTaskScheduler.class
})
public class RecurrentTaskScheduler
    extends TaskScheduler
{

    // A primitive int, so an unset interval is marshalled as 0 and can't be told apart from an
    // explicit 0; no range check is made here.
    @XmlElement(namespace = "urn:vim25")
    protected int interval;

    /**
     * Gets the value of the interval property.
     * 
     */
    public int getInterval() {
        // Returns 0 if the element was never set or was absent on input.
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(int value) {
        this.interval = value;
    }

}
