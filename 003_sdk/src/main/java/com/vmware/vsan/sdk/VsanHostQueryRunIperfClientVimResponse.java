package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHostQueryRunIperfClientVimResponse", namespace = "urn:vim25")
public class VsanHostQueryRunIperfClientVimResponse {

    // The root element name identifies the reply, and returnval is its only child. It is marked
    // required, yet the field stays null if a reply omits it, so check before use.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanNetworkLoadTestResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanNetworkLoadTestResult }
     *
     */
    public VsanNetworkLoadTestResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanNetworkLoadTestResult }
     *
     */
    public void setReturnval(VsanNetworkLoadTestResult value) {
        this.returnval = value;
    }

}
