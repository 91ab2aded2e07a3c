package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure describes an IP route configuration.
 * 
 * <p>Java class for NetIpRouteConfigInfoIpRoute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetIpRouteConfigInfoIpRoute">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="network" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prefixLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gateway" type="{urn:vim25}NetIpRouteConfigInfoGateway"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpRouteConfigInfoIpRoute", namespace = "urn:vim25", propOrder = {
    "network",
    "prefixLength",
    "gateway"
})
public class NetIpRouteConfigInfoIpRoute
    extends DynamicData
{

    // Required, so null is still emitted as an element rather than left out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String network;
    // Primitive int; an unset or absent prefix length is indistinguishable from an explicit 0.
    @XmlElement(namespace = "urn:vim25")
    protected int prefixLength;
    // Required, yet the gateway object's own fields are all optional, so a present gateway may
    // still hold no address and no device.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected NetIpRouteConfigInfoGateway gateway;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the prefixLength property.
     * 
     */
    public int getPrefixLength() {
        return prefixLength;
    }

    /**
     * Sets the value of the prefixLength property.
     * 
     */
    public void setPrefixLength(int value) {
        this.prefixLength = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link NetIpRouteConfigInfoGateway }
     *     
     */
    public NetIpRouteConfigInfoGateway getGateway() {
        // May still return null if the object was built in code and never given a gateway.
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetIpRouteConfigInfoGateway }
     *     
     */
    public void setGateway(NetIpRouteConfigInfoGateway value) {
        this.gateway = value;
    }

}
