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
@XmlRootElement(name = "VsanHostQueryObjectHealthSummaryVsanResponse", namespace = "urn:vsan")
public class VsanHostQueryObjectHealthSummaryVsanResponse {

    // The root element name in urn:vsan identifies the reply, and returnval is its only child. It
    // is marked required, yet the field stays null if a reply omits it, so check it before use.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanObjectOverallHealth returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanObjectOverallHealth }
     *
     */
    public VsanObjectOverallHealth getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanObjectOverallHealth }
     *
     */
    public void setReturnval(VsanObjectOverallHealth value) {
        this.returnval = value;
    }

}
