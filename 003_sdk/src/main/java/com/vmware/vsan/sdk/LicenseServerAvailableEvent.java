package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *       This event indicates that connection has been established to
 *       a license server.
 *    	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerAvailableEvent", propOrder = {
    "licenseServer"
})
public class LicenseServerAvailableEvent
    extends LicenseEvent
{

    // Field access makes this field the licenseServer element. The element is required, yet the
    // setter does not guard against null, so a missing value is only caught elsewhere.
    @XmlElement(required = true)
    protected String licenseServer;

    /**
     * Gets the value of the licenseServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseServer() {
        return licenseServer;
    }

    /**
     * Sets the value of the licenseServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseServer(String value) {
        this.licenseServer = value;
    }

}
