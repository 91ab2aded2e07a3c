package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         IP Address configuration for the management network as given to the
 *         ESX console interface.
 *       
 * 
 * <p>Java class for NetIpConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NetIpConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{urn:vim25}NetIpConfigInfoIpAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dhcp" type="{urn:vim25}NetDhcpConfigInfo" minOccurs="0"/>
 *         &lt;element name="autoConfigurationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpConfigInfo", namespace = "urn:vim25", propOrder = {
    "ipAddress",
    "dhcp",
    "autoConfigurationEnabled"
})
public class NetIpConfigInfo
    extends DynamicData
{

    // Each entry is a NetIpConfigInfoIpAddress rather than a plain string. The list is null until
    // first access.
    @XmlElement(namespace = "urn:vim25")
    protected List<NetIpConfigInfoIpAddress> ipAddress;
    // Optional nested DHCP info, so null means no DHCP block was reported.
    @XmlElement(namespace = "urn:vim25")
    protected NetDhcpConfigInfo dhcp;
    // The boxed Boolean is null when the element was omitted, which is distinct from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean autoConfigurationEnabled;

    /**
     * IPv6-compatible IP address configuration.
     * 
     * Gets the value of the ipAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetIpConfigInfoIpAddress }
     * 
     * 
     */
    public List<NetIpConfigInfoIpAddress> getIpAddress() {
        // Never returns null. The first call stores an empty ArrayList that is then shared with
        // every later caller.
        if (ipAddress == null) {
            ipAddress = new ArrayList<NetIpConfigInfoIpAddress>();
        }
        return this.ipAddress;
    }

    /**
     * DHCP configuration information
     * 
     * @return
     *     possible object is
     *     {@link NetDhcpConfigInfo }
     *     
     */
    public NetDhcpConfigInfo getDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetDhcpConfigInfo }
     *     
     */
    public void setDhcp(NetDhcpConfigInfo value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the autoConfigurationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoConfigurationEnabled() {
        // Can be null. Check for null before unboxing.
        return autoConfigurationEnabled;
    }

    /**
     * Sets the value of the autoConfigurationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoConfigurationEnabled(Boolean value) {
        this.autoConfigurationEnabled = value;
    }

}
