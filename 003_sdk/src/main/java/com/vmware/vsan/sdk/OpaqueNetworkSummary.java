package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Expected type for OpaqueNetwork summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueNetworkSummary", namespace = "urn:vim25", propOrder = {
        "opaqueNetworkId",
        "opaqueNetworkType"
})
public class OpaqueNetworkSummary
    extends NetworkSummary
{

    // The schema requires both opaqueNetworkId and opaqueNetworkType, but the setters accept null.
    // A null value is left out of the XML rather than rejected at this point.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String opaqueNetworkId;
    // A plain String with no format check here. Whatever value the server sent is kept as it came.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String opaqueNetworkType;

    /**
     * Gets the value of the opaqueNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpaqueNetworkId() {
        return opaqueNetworkId;
    }

    /**
     * Sets the value of the opaqueNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpaqueNetworkId(String value) {
        this.opaqueNetworkId = value;
    }

    /**
     * Gets the value of the opaqueNetworkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpaqueNetworkType() {
        return opaqueNetworkType;
    }

    /**
     * Sets the value of the opaqueNetworkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpaqueNetworkType(String value) {
        this.opaqueNetworkType = value;
    }

}
