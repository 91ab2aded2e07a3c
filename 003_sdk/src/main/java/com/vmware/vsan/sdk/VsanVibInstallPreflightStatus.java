package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVibInstallPreflightStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVibInstallPreflightStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="manualVmotionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" namespace="urn:vsan"/>
 *         &lt;element name="rollingRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibInstallPreflightStatus", namespace = "urn:vsan", propOrder = {
    "manualVmotionRequired",
    "rollingRequired"
})
public class VsanVibInstallPreflightStatus
    extends DynamicData
{

    // Both flags are primitives, so an absent element reads as false. A status built in code
    // without setters reports false for both.
    @XmlElement(namespace = "urn:vsan")
    protected boolean manualVmotionRequired;
    // rollingRequired follows the same false-when-absent rule as manualVmotionRequired.
    @XmlElement(namespace = "urn:vsan")
    protected boolean rollingRequired;

    /**
     * Gets the value of the manualVmotionRequired property.
     * 
     */
    public boolean isManualVmotionRequired() {
        // A false result cannot be told apart from the element being missing.
        return manualVmotionRequired;
    }

    /**
     * Sets the value of the manualVmotionRequired property.
     * 
     */
    public void setManualVmotionRequired(boolean value) {
        this.manualVmotionRequired = value;
    }

    /**
     * Gets the value of the rollingRequired property.
     * 
     */
    public boolean isRollingRequired() {
        // Likewise, false is also what a missing element yields.
        return rollingRequired;
    }

    /**
     * Sets the value of the rollingRequired property.
     * 
     */
    public void setRollingRequired(boolean value) {
        this.rollingRequired = value;
    }

}
