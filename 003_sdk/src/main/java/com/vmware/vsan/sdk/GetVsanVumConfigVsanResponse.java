package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound by the root element name and the urn:vsan namespace, and both must
 * match the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetVsanVumConfigVsanResponse", namespace = "urn:vsan")
public class GetVsanVumConfigVsanResponse {

    // Marked required, but nothing here enforces it, so a response without the element leaves
    // returnval null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanVumSystemConfig returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVumSystemConfig }
     *     
     */
    public VsanVumSystemConfig getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVumSystemConfig }
     *     
     */
    public void setReturnval(VsanVumSystemConfig value) {
        this.returnval = value;
    }

}
