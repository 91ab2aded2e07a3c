package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in urn:vsan whose single child is an Extension, not a reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FindExtensionVsanResponse", namespace = "urn:vsan")
public class FindExtensionVsanResponse {

    // Null when the reply has no returnval element; check before dereferencing.
    @XmlElement(namespace = "urn:vsan")
    protected Extension returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link Extension }
     *
     */
    public Extension getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link Extension }
     *
     */
    public void setReturnval(Extension value) {
        this.returnval = value;
    }

}
