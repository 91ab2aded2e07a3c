package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationDhcpIpGenerator data object specifies that a dynamic assignment
 * protocol is to be used to get an IP address.
 * 
 * 
 * <p>Java class for CustomizationDhcpIpGenerator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationDhcpIpGenerator">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationIpGenerator">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationDhcpIpGenerator")
public class CustomizationDhcpIpGenerator
    extends CustomizationIpGenerator
{


}
