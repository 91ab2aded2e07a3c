package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileServiceIpConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileServiceIpConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}HostIpConfig">
 *       &lt;sequence>
 *         &lt;element name="fqdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPrimary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="gateway" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="affinityLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipv6Gateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceIpConfig", namespace = "urn:vsan", propOrder = {
    "fqdn",
    "isPrimary",
    "gateway",
    "affinityLocation",
    "ipv6Gateway"
})
public class VsanFileServiceIpConfig
    extends HostIpConfig
{

    // The parent type is HostIpConfig, so these elements follow the inherited ones on the wire.
    // propOrder covers only the fields declared in this class.
    @XmlElement(namespace = "urn:vsan")
    protected String fqdn;
    // The getter is named isIsPrimary because the is-prefix for Boolean properties is added to a
    // name that already starts with "is". The XML name comes from the field, so renaming the
    // accessor leaves the wire format alone.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isPrimary;
    // gateway is the only element here without minOccurs="0", which is what required = true
    // records. The setter still accepts null, so the caller must set it before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String gateway;
    @XmlElement(namespace = "urn:vsan")
    protected String affinityLocation;
    // This is a separate optional element from gateway. Nothing here ties the two together or
    // requires either one to match the other.
    @XmlElement(namespace = "urn:vsan")
    protected String ipv6Gateway;

    /**
     * Gets the value of the fqdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFqdn(String value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the isPrimary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPrimary(Boolean value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the affinityLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAffinityLocation() {
        return affinityLocation;
    }

    /**
     * Sets the value of the affinityLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAffinityLocation(String value) {
        this.affinityLocation = value;
    }

    /**
     * Gets the value of the ipv6Gateway property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpv6Gateway() {
        return ipv6Gateway;
    }

    /**
     * Sets the value of the ipv6Gateway property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpv6Gateway(String value) {
        this.ipv6Gateway = value;
    }

}
