package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains IP route configuration information.
 * 
 * <p>Java class for NetIpRouteConfigSpecIpRouteSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetIpRouteConfigSpecIpRouteSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="network" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prefixLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gateway" type="{urn:vim25}NetIpRouteConfigSpecGatewaySpec"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpRouteConfigSpecIpRouteSpec", namespace = "urn:vim25", propOrder = {
    "network",
    "prefixLength",
    "gateway",
    "operation"
})
public class NetIpRouteConfigSpecIpRouteSpec
    extends DynamicData
{

    // Required network string; the class does not check its format.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String network;
    // Primitive int, so 0 is sent when no prefix length was set.
    @XmlElement(namespace = "urn:vim25")
    protected int prefixLength;
    // Required gateway spec, whose address and device fields are themselves optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected NetIpRouteConfigSpecGatewaySpec gateway;
    // Required operation string; the value is stored as given, with no check against known
    // operations.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String operation;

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
        // No bounds check is made; the value is serialized as is.
        this.prefixLength = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link NetIpRouteConfigSpecGatewaySpec }
     *     
     */
    public NetIpRouteConfigSpecGatewaySpec getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetIpRouteConfigSpecGatewaySpec }
     *     
     */
    public void setGateway(NetIpRouteConfigSpecGatewaySpec value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
