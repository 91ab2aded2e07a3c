package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The <code>OnceTaskScheduler</code> data object type defines the properties needed to run a task once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnceTaskScheduler", namespace = "urn:vim25", propOrder = {
        "runAt"
})
public class OnceTaskScheduler
    extends TaskScheduler
{

    // Optional and mapped as xs:dateTime. The getter returns null when the element was absent, so
    // check for null before reading fields from it.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runAt;

    /**
     * The time when the task should be run.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunAt() {
        return runAt;
    }

    /**
     * Sets the value of the runAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunAt(XMLGregorianCalendar value) {
        this.runAt = value;
    }

}
