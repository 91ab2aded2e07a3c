package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The anonymous type is wrapped by the root element below, in the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "InstallDateVsanResponse", namespace = "urn:vsan")
public class InstallDateVsanResponse {

    // Mapped to xsd:dateTime; the offset stays as received, and the timezone field may be
    // undefined if the server omits it.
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
