package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Upgrade history item for a failed upgrade pre-flight check.
 *         preflightResult - Result of preflight check.
 * 
 * <p>Java class for VsanUpgradeSystemUpgradeHistoryPreflightFail.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanUpgradeSystemUpgradeHistoryPreflightFail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}VsanUpgradeSystemUpgradeHistoryItem"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="preflightResult" type="{urn:vsan}VsanUpgradeSystemPreflightCheckResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeSystemUpgradeHistoryPreflightFail", propOrder = {
    "preflightResult"
})
public class VsanUpgradeSystemUpgradeHistoryPreflightFail
    extends VsanUpgradeSystemUpgradeHistoryItem
{

    // The schema requires this element, but the setter accepts null and nothing here checks it.
    // Marshalling a null value simply omits the element.
    @XmlElement(required = true)
    protected VsanUpgradeSystemPreflightCheckResult preflightResult;

    /**
     * Gets the value of the preflightResult property.
     * 
     * @return
     *     possible object is
     *     {@link VsanUpgradeSystemPreflightCheckResult }
     *     
     */
    public VsanUpgradeSystemPreflightCheckResult getPreflightResult() {
        // Returns null for an instance built in code until setPreflightResult is called. After
        // unmarshalling it holds whatever result element was read.
        return preflightResult;
    }

    /**
     * Sets the value of the preflightResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanUpgradeSystemPreflightCheckResult }
     *     
     */
    public void setPreflightResult(VsanUpgradeSystemPreflightCheckResult value) {
        this.preflightResult = value;
    }

}
