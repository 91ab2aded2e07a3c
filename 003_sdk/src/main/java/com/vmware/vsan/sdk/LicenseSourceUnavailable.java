package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failure Message: Unable to connect to the License Source. Consult with your
 * License Source Administrator
 * 
 * 
 * <p>
 * Java class for LicenseSourceUnavailable complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LicenseSourceUnavailable">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses">
 *       &lt;sequence>
 *         &lt;element name="licenseSource" type="{urn:vim25}LicenseSource"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseSourceUnavailable", propOrder = {
    "licenseSource"
})
public class LicenseSourceUnavailable
    extends NotEnoughLicenses
{

    // This element follows all NotEnoughLicenses content, because JAXB writes base-class elements
    // first. The field name is the element name under field access, so keep it and propOrder
    // aligned. It is required in the schema, yet setLicenseSource stores null without complaint.
    @XmlElement(required = true)
    protected LicenseSource licenseSource;

    /**
     * Gets the value of the licenseSource property.
     * 
     * @return possible object is {@link LicenseSource }
     * 
     */
    public LicenseSource getLicenseSource() {
        return licenseSource;
    }

    /**
     * Sets the value of the licenseSource property.
     * 
     * @param value allowed object is {@link LicenseSource }
     * 
     */
    public void setLicenseSource(LicenseSource value) {
        this.licenseSource = value;
    }

}
