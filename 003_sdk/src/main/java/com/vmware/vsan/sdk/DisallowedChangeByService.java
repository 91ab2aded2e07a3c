package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fault type that extends RuntimeFault and adds two elements in the order serviceName, then
 * disallowedChange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisallowedChangeByService", namespace = "urn:vim25", propOrder = {
    "serviceName",
    "disallowedChange"
})
public class DisallowedChangeByService
    extends RuntimeFault
{

    // Required, so well-formed faults name the service.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String serviceName;
    // Optional, so it may be null even when the fault is raised.
    @XmlElement(namespace = "urn:vim25")
    protected String disallowedChange;

    /**
     * Obtiene el valor de la propiedad serviceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Define el valor de la propiedad serviceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Obtiene el valor de la propiedad disallowedChange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisallowedChange() {
        return disallowedChange;
    }

    /**
     * Define el valor de la propiedad disallowedChange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisallowedChange(String value) {
        this.disallowedChange = value;
    }

}
