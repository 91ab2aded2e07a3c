package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements from SessionManagerServiceRequestSpec come first, then method and url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionManagerHttpServiceRequestSpec", namespace = "urn:vim25", propOrder = {
    "method",
    "url"
})
public class SessionManagerHttpServiceRequestSpec
    extends SessionManagerServiceRequestSpec
{

    // method is optional here. A null value is omitted from the XML.
    @XmlElement(namespace = "urn:vim25")
    protected String method;
    // url is required in the schema, but setUrl does not check for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String url;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
