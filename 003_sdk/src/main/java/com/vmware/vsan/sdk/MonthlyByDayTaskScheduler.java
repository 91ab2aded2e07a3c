package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthlyByDayTaskScheduler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthlyByDayTaskScheduler">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MonthlyTaskScheduler">
 *       &lt;sequence>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyByDayTaskScheduler", namespace = "urn:vim25", propOrder = {
    "day"
})
public class MonthlyByDayTaskScheduler
    extends MonthlyTaskScheduler
{

    // A primitive int: a missing element reads as 0, and no range is checked here.
    @XmlElement(namespace = "urn:vim25")
    protected int day;

    /**
     * Gets the value of the day property.
     * 
     */
    public int getDay() {
        // Returns 0 when day was never set.
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     */
    public void setDay(int value) {
        this.day = value;
    }

}
