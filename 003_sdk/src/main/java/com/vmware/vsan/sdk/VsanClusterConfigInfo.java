package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanClusterConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defaultConfig" type="{urn:vim25}VsanClusterConfigInfoHostDefaultInfo" minOccurs="0"/>
 *         &lt;element name="vsanEsaEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterConfigInfo", namespace = "urn:vim25", propOrder = {
    "enabled",
    "defaultConfig",
    "vsanEsaEnabled"
})
@XmlSeeAlso({
    // Registers the subtype so the JAXB context knows about it when it binds this class. Without
    // it, an xsi:type of VsanConfigInfoEx could not be unmarshalled.
    VsanConfigInfoEx.class
})
public class VsanClusterConfigInfo
    extends DynamicData
{

    // All three elements are optional wrapper types, and null means unspecified rather than false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean enabled;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterConfigInfoHostDefaultInfo defaultConfig;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean vsanEsaEnabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null when the element was absent.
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
     * Gets the value of the defaultConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterConfigInfoHostDefaultInfo }
     *     
     */
    public VsanClusterConfigInfoHostDefaultInfo getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterConfigInfoHostDefaultInfo }
     *     
     */
    public void setDefaultConfig(VsanClusterConfigInfoHostDefaultInfo value) {
        this.defaultConfig = value;
    }

    /**
     * Gets the value of the vsanEsaEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVsanEsaEnabled() {
        // Null means absent. Callers need to treat null separately from false.
        return vsanEsaEnabled;
    }

    /**
     * Sets the value of the vsanEsaEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVsanEsaEnabled(Boolean value) {
        this.vsanEsaEnabled = value;
    }

}
