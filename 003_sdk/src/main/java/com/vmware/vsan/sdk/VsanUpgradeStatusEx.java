package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the two fields declared here. JAXB writes the
 * VsanUpgradeSystemUpgradeStatus elements first, then these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeStatusEx", namespace = "urn:vim25", propOrder = {
    "isPrecheck",
    "precheckResult"
})
public class VsanUpgradeStatusEx
    extends VsanUpgradeSystemUpgradeStatus
{

    // Boxed, so null means absent and the element is left out. The getter is named isIsPrecheck
    // because the property itself is isPrecheck.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean isPrecheck;
    // Optional; null when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected VsanDiskFormatConversionCheckResult precheckResult;

    /**
     * Gets the value of the isPrecheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrecheck() {
        return isPrecheck;
    }

    /**
     * Sets the value of the isPrecheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrecheck(Boolean value) {
        this.isPrecheck = value;
    }

    /**
     * Gets the value of the precheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDiskFormatConversionCheckResult }
     *     
     */
    public VsanDiskFormatConversionCheckResult getPrecheckResult() {
        return precheckResult;
    }

    /**
     * Sets the value of the precheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDiskFormatConversionCheckResult }
     *     
     */
    public void setPrecheckResult(VsanDiskFormatConversionCheckResult value) {
        this.precheckResult = value;
    }

}
