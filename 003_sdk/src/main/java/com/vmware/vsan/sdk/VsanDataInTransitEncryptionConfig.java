package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDataInTransitEncryptionConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDataInTransitEncryptionConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rekeyInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDataInTransitEncryptionConfig", namespace = "urn:vsan", propOrder = {
    "enabled",
    "rekeyInterval"
})
public class VsanDataInTransitEncryptionConfig
    extends DynamicData
{

    // Both elements in this class are optional, so wrappers are used and null means absent.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    // This is an Integer so that an absent interval is null, distinct from 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer rekeyInterval;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // This may be null. Unboxing it without a check throws NullPointerException.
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
        // This may be null. Unboxing it to int without a check throws NullPointerException.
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

}
