package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationDhcpIpV6Generator data object specifies that a DHCPv6 is to be
 * used to get an IPv6 address.
 * 
 * 
 * <p>Java class for CustomizationDhcpIpV6Generator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationDhcpIpV6Generator">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationIpV6Generator">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationDhcpIpV6Generator")
public class CustomizationDhcpIpV6Generator
    extends CustomizationIpV6Generator
{


}
