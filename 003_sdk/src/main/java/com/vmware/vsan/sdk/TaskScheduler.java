package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base class for task scheduler details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskScheduler", namespace = "urn:vim25", propOrder = {
    "activeTime",
    "expireTime"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also bind them, so an
    // xsi:type naming one of them unmarshals to that subclass.
    AfterStartupTaskScheduler.class,
    OnceTaskScheduler.class,
    RecurrentTaskScheduler.class
})
public class TaskScheduler
    extends DynamicData
{

    // Both times are optional dateTime elements. A field stays null when its element is absent,
    // and activeTime is always written before expireTime, as propOrder sets.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeTime;
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireTime;

    /**
     * Task scheduler active date and time.
     * 
     */
    public XMLGregorianCalendar getActiveTime() {
        return activeTime;
    }

    /**
     * Sets the value of the activeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveTime(XMLGregorianCalendar value) {
        this.activeTime = value;
    }

    /**
     * Scheduler expire date and time.
     * 
     */
    public XMLGregorianCalendar getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireTime(XMLGregorianCalendar value) {
        this.expireTime = value;
    }

}
