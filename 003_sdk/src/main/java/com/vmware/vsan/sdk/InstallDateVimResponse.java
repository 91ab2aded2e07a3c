package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The anonymous type is wrapped by the root element named below, in the vim25 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "InstallDateVimResponse", namespace = "urn:vim25")
public class InstallDateVimResponse {

    // Mapped to xsd:dateTime, so the time-zone offset is kept as received rather than being
    // converted to the local zone.
    @XmlElement(namespace = "urn:vim25", required = true)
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
