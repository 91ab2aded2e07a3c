package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault type extending VimFault; JAXB writes the inherited VimFault fields before hostName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecognizedHost", namespace = "urn:vim25", propOrder = {
    "hostName"
})
public class UnrecognizedHost
    extends VimFault
{

    // Stored as given; a null value omits the element despite required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostName;

    /**
     * Obtiene el valor de la propiedad hostName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Define el valor de la propiedad hostName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
