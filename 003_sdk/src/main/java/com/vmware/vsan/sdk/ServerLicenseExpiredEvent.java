package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from LicenseEvent are marshalled first. propOrder lists only the element
 * declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerLicenseExpiredEvent", namespace = "urn:vim25", propOrder = {
    "product"
})
public class ServerLicenseExpiredEvent
    extends LicenseEvent
{

    // Required in the schema, but the setter does not check it. A null product is dropped from the
    // XML.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String product;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

}
