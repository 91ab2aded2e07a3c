package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below are never consulted during marshalling.
 * The type is anonymous and exists only as the root element of the vSAN response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ContinueRetrievePropertiesExVsanResponse", namespace = "urn:vsan")
public class ContinueRetrievePropertiesExVsanResponse {

    // Declared required in the schema, but JAXB does not enforce this on unmarshal, so a malformed
    // reply can still leave this null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected RetrieveResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveResult }
     *     
     */
    public RetrieveResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveResult }
     *     
     */
    public void setReturnval(RetrieveResult value) {
        this.returnval = value;
    }

}
