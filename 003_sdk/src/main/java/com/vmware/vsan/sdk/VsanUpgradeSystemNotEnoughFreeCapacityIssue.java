/*
 * Holds one vim25 upgrade preflight issue, adding a single flag to the fields inherited from
 * VsanUpgradeSystemPreflightCheckIssue, with JAXB binding it to XML through the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeSystemNotEnoughFreeCapacityIssue", namespace = "urn:vim25", propOrder = {
    "reducedRedundancyUpgradePossible"
})
public class VsanUpgradeSystemNotEnoughFreeCapacityIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // Primitive boolean, so it can never be null: when the element is missing on unmarshalling or
    // the setter is never called, it reads as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean reducedRedundancyUpgradePossible;

    /**
     * Gets the value of the reducedRedundancyUpgradePossible property.
     * 
     */
    public boolean isReducedRedundancyUpgradePossible() {
        return reducedRedundancyUpgradePossible;
    }

    /**
     * Sets the value of the reducedRedundancyUpgradePossible property.
     * 
     */
    public void setReducedRedundancyUpgradePossible(boolean value) {
        this.reducedRedundancyUpgradePossible = value;
    }

}
