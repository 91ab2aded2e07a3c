package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthThreshold complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthThreshold">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="yellowValue" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="redValue" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthThreshold", namespace = "urn:vsan", propOrder = {
    "yellowValue",
    "redValue",
    "target",
    "enabled"
})
public class VsanHealthThreshold
    extends DynamicData
{

    // A primitive long, so it always marshals; unset means 0. Nothing here checks that it is
    // ordered against redValue.
    @XmlElement(namespace = "urn:vsan")
    protected long yellowValue;
    // Also defaults to 0 and is always written.
    @XmlElement(namespace = "urn:vsan")
    protected long redValue;
    // Kept as a plain string, not as VsanHealthThresholdTarget, so values outside that enum pass
    // through unchecked.
    @XmlElement(namespace = "urn:vsan")
    protected String target;
    // A boxed Boolean, so null leaves the element out, unlike the primitive thresholds.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;

    /**
     * Gets the value of the yellowValue property.
     * 
     */
    public long getYellowValue() {
        return yellowValue;
    }

    /**
     * Sets the value of the yellowValue property.
     * 
     */
    public void setYellowValue(long value) {
        this.yellowValue = value;
    }

    /**
     * Gets the value of the redValue property.
     * 
     */
    public long getRedValue() {
        return redValue;
    }

    /**
     * Sets the value of the redValue property.
     * 
     */
    public void setRedValue(long value) {
        this.redValue = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May return null when enabled was not set or not present; unboxing it without a check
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

}
