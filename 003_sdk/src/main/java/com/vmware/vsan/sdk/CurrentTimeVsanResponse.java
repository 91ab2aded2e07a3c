package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Vsan method response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CurrentTimeVsanResponse", namespace = "urn:vsan")
public class CurrentTimeVsanResponse {

    // This is the xsd:dateTime result of the vsan call. Any zone offset stays in the
    // XMLGregorianCalendar, so callers convert it themselves where they need an instant.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnval(XMLGregorianCalendar value) {
        this.returnval = value;
    }

}
