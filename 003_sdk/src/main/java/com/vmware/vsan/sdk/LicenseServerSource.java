package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *            A license source backed by a license server.
 * 		 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerSource", propOrder = {
    "licenseServer"
})
public class LicenseServerSource
    extends LicenseSource
{

    // The only element this source adds to LicenseSource. It is bound by field name and required
    // in the schema, but the setter accepts null.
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
