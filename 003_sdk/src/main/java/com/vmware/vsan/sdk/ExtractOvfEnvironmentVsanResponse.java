/*
 * Response wrapper in urn:vsan that JAXB unmarshals from the ExtractOvfEnvironmentVsanResponse
 * root element to hand back one string result.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so the XmlRootElement annotation supplies the
 * element name that JAXB matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ExtractOvfEnvironmentVsanResponse", namespace = "urn:vsan")
public class ExtractOvfEnvironmentVsanResponse {

    // Unlike the request's reference, this element names its namespace explicitly and holds the
    // whole result as one string.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
