package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This data Object type encapsulates DHCP related configuration.
 *       
 * 
 * <p>Java class for NetDhcpConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NetDhcpConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ipv6" type="{urn:vim25}NetDhcpConfigInfoDhcpOptions" minOccurs="0"/>
 *         &lt;element name="ipv4" type="{urn:vim25}NetDhcpConfigInfoDhcpOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDhcpConfigInfo", namespace = "urn:vim25", propOrder = {
    "ipv6",
    "ipv4"
})
public class NetDhcpConfigInfo
    extends DynamicData
{

    // Both ipv6 and ipv4 are optional and independent, so either or both may be null. They are
    // marshalled ipv6 first.
    @XmlElement(namespace = "urn:vim25")
    protected NetDhcpConfigInfoDhcpOptions ipv6;
    @XmlElement(namespace = "urn:vim25")
    protected NetDhcpConfigInfoDhcpOptions ipv4;

    /**
     * Gets the value of the ipv6 property.
     * 
     * @return
     *     possible object is
     *     {@link NetDhcpConfigInfoDhcpOptions }
     *     
     */
    public NetDhcpConfigInfoDhcpOptions getIpv6() {
        return ipv6;
    }

    /**
     * Sets the value of the ipv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetDhcpConfigInfoDhcpOptions }
     *     
     */
    public void setIpv6(NetDhcpConfigInfoDhcpOptions value) {
        this.ipv6 = value;
    }

    /**
     * Gets the value of the ipv4 property.
     * 
     * @return
     *     possible object is
     *     {@link NetDhcpConfigInfoDhcpOptions }
     *     
     */
    public NetDhcpConfigInfoDhcpOptions getIpv4() {
        return ipv4;
    }

    /**
     * Sets the value of the ipv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetDhcpConfigInfoDhcpOptions }
     *     
     */
    public void setIpv4(NetDhcpConfigInfoDhcpOptions value) {
        this.ipv4 = value;
    }

}
