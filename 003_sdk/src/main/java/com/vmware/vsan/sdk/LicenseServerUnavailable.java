package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failure Message: A License Server Component is not accessible over the
 * network. Consult with your Network or License Server Administrator
 * 
 * 
 * <p>
 * Java class for LicenseServerUnavailable complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LicenseServerUnavailable">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="licenseServer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerUnavailable", propOrder = {
    "licenseServer"
})
public class LicenseServerUnavailable
    extends VimFault
{

    // Field access binds this field directly, so its name is also the XML element name. Renaming
    // it changes the wire format and means the propOrder entry must change too. The schema marks
    // it required, but setLicenseServer accepts null, so callers must fill it before sending.
    @XmlElement(required = true)
    protected String licenseServer;

    /**
     * Gets the value of the licenseServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseServer() {
        return licenseServer;
    }

    /**
     * Sets the value of the licenseServer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLicenseServer(String value) {
        this.licenseServer = value;
    }

}
