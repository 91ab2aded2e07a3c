package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResourceConfigOptionVimResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResourceConfigOptionVimResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ResourceConfigOption"/>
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
@XmlRootElement(name = "QueryResourceConfigOptionVimResponse", namespace = "urn:vim25")
public class QueryResourceConfigOptionVimResponse {

    // Required by the schema, but may still be null before it is filled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ResourceConfigOption returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigOption }
     *     
     */
    public ResourceConfigOption getReturnval() {
        // Returns the stored object itself, not a copy.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigOption }
     *     
     */
    public void setReturnval(ResourceConfigOption value) {
        // Stores the value as given, including null.
        this.returnval = value;
    }

}
