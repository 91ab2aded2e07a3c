package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In-transit encryption configuration information.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanInTransitEncryptionInfo",
    namespace = "urn:vsan",
    propOrder = {
        "enabled",
        "rekeyInterval",
        "transitionState"
})
public class VsanInTransitEncryptionInfo
    extends DynamicData
{

    // Boxed Boolean, so null means not set, which is distinct from false. Using isEnabled()
    // directly in an if throws NullPointerException when it is null.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    // Null when absent, and unboxing it to int then throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Integer rekeyInterval;
    // Free string. Nothing here restricts which states may appear.
    @XmlElement(namespace = "urn:vsan")
    protected String transitionState;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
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
     * Gets the value of the rekeyInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRekeyInterval() {
        return rekeyInterval;
    }

    /**
     * Sets the value of the rekeyInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRekeyInterval(Integer value) {
        this.rekeyInterval = value;
    }

    /**
     * Gets the value of the transitionState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionState() {
        return transitionState;
    }

    /**
     * Sets the value of the transitionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionState(String value) {
        this.transitionState = value;
    }

}
