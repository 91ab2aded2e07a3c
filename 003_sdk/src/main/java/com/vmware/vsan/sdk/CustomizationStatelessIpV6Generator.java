package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationStatelessIpV6Generator data object generates an IPv6 address
 * without using dynamic assignment protocol.
 * 
 * 
 * <p>Java class for CustomizationStatelessIpV6Generator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationStatelessIpV6Generator">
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
@XmlType(name = "CustomizationStatelessIpV6Generator")
public class CustomizationStatelessIpV6Generator
    extends CustomizationIpV6Generator
{


}
