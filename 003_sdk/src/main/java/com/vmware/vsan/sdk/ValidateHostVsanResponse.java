package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ValidateHostVsanResponse", namespace = "urn:vsan")
public class ValidateHostVsanResponse {

    // The returnval element names urn:vsan explicitly, matching the namespace of the root element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected OvfValidateHostResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link OvfValidateHostResult }
     *     
     */
    public OvfValidateHostResult getReturnval() {
        // Returns null if the reply had no returnval, because required is not checked when
        // unmarshalling.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfValidateHostResult }
     *     
     */
    public void setReturnval(OvfValidateHostResult value) {
        this.returnval = value;
    }

}
