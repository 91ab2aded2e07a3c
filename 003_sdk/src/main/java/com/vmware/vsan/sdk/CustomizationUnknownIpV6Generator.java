package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationUnknownIpV6Generator data object is an internal fault
 * in IPv6 generation scheme. The object type was not initialized.
 * 
 * 
 * <p>Java class for CustomizationUnknownIpV6Generator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationUnknownIpV6Generator">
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
@XmlType(name = "CustomizationUnknownIpV6Generator")
public class CustomizationUnknownIpV6Generator
    extends CustomizationIpV6Generator
{


}
