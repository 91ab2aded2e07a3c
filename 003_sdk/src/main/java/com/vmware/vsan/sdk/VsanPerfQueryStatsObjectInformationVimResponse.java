package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) bound as the root element of the same name in urn:vim25, so it can
 * be unmarshalled directly as the response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanPerfQueryStatsObjectInformationVimResponse", namespace = "urn:vim25")
public class VsanPerfQueryStatsObjectInformationVimResponse {

    // Marked required, yet the getter and setter both allow null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanObjectInformation returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectInformation }
     *     
     */
    public VsanObjectInformation getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectInformation }
     *     
     */
    public void setReturnval(VsanObjectInformation value) {
        this.returnval = value;
    }

}
