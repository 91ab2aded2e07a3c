package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Proactive rebalance settings.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanProactiveRebalanceInfo", namespace = "urn:vsan", propOrder = {
    "enabled",
    "threshold"
})
public class VsanProactiveRebalanceInfo
    extends DynamicData
{

    // Both fields are wrapper types, so null means the element is left out of the XML. That is
    // distinct from false or zero.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    @XmlElement(namespace = "urn:vsan")
    protected Integer threshold;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null when the enabled element was absent. Unboxing it straight into a boolean
        // throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreshold(Integer value) {
        this.threshold = value;
    }

}
