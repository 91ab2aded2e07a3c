package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationNetworkSetupFailed data object is an error encountered
 * while attempting to set the virtual machine network settings, such as IP,
 * gateway, netmask, etc.
 * 
 * 
 * <p>Java class for CustomizationNetworkSetupFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationNetworkSetupFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationFailed">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationNetworkSetupFailed")
public class CustomizationNetworkSetupFailed
    extends CustomizationFailed
{


}
