package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents guest customization data for cloud-init.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationCloudinitPrep", namespace = "urn:vim25", propOrder = {
    "metadata",
    "userdata"
})
public class CustomizationCloudinitPrep
    extends CustomizationIdentitySettings
{

    // Required cloud-init metadata, held as one opaque string that is sent on without parsing.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String metadata;
    // Optional; when null the element is left out when marshalled, and only metadata is sent.
    @XmlElement(namespace = "urn:vim25")
    protected String userdata;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata(String value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the userdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdata() {
        return userdata;
    }

    /**
     * Sets the value of the userdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdata(String value) {
        this.userdata = value;
    }

}
