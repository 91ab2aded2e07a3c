package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A data object type containing info about capacity reservation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCapacityReservationInfo", namespace = "urn:vsan", propOrder = {
    "hostRebuildThreshold",
    "vsanOpSpaceThreshold"
})
public class VsanCapacityReservationInfo
    extends DynamicData
{

    // Neither element is marked required, so both may be null. Null fields are left out when
    // marshalled, and element order follows propOrder.
    @XmlElement(namespace = "urn:vsan")
    protected String hostRebuildThreshold;
    @XmlElement(namespace = "urn:vsan")
    protected String vsanOpSpaceThreshold;

    /**
     * Gets the value of the hostRebuildThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostRebuildThreshold() {
        return hostRebuildThreshold;
    }

    /**
     * Sets the value of the hostRebuildThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostRebuildThreshold(String value) {
        // Stored as given. The threshold is kept as text and is neither parsed nor range-checked
        // here.
        this.hostRebuildThreshold = value;
    }

    /**
     * Gets the value of the vsanOpSpaceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanOpSpaceThreshold() {
        return vsanOpSpaceThreshold;
    }

    /**
     * Sets the value of the vsanOpSpaceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanOpSpaceThreshold(String value) {
        // Stored as given, including null, with no format check.
        this.vsanOpSpaceThreshold = value;
    }

}
