package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This subtype adds only the token element to the base credential.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLocatorSAMLCredential", namespace = "urn:vim25", propOrder = {
    "token"
})
public class ServiceLocatorSAMLCredential
    extends ServiceLocatorCredential
{

    // Optional in the schema. A null token produces no element.
    @XmlElement(namespace = "urn:vim25")
    protected String token;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
