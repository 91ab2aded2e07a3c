package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}OvfParseDescriptorResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ParseDescriptorVsanResponse", namespace = "urn:vsan")
public class ParseDescriptorVsanResponse {

    // The child element is qualified in urn:vsan explicitly, matching the root element. The
    // enclosing type is anonymous, so this class is reached only through its root element name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected OvfParseDescriptorResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link OvfParseDescriptorResult }
     *     
     */
    public OvfParseDescriptorResult getReturnval() {
        // Null when the reply had no returnval, because required is not checked on unmarshal.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfParseDescriptorResult }
     *     
     */
    public void setReturnval(OvfParseDescriptorResult value) {
        this.returnval = value;
    }

}
