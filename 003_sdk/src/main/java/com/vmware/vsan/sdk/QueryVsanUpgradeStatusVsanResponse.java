package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through the root element below. It carries a single
 * VsanUpgradeSystemUpgradeStatus rather than a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVsanUpgradeStatusVsanResponse", namespace = "urn:vsan")
public class QueryVsanUpgradeStatusVsanResponse {

    // required only marks the schema. setReturnval still accepts null and nothing checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanUpgradeSystemUpgradeStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanUpgradeSystemUpgradeStatus }
     *     
     */
    public VsanUpgradeSystemUpgradeStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanUpgradeSystemUpgradeStatus }
     *     
     */
    public void setReturnval(VsanUpgradeSystemUpgradeStatus value) {
        this.returnval = value;
    }

}
