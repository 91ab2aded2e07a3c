package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationVirtualMachineName uses the virtual machine name as the basis
 * for the guest computer name for all the network adapters on this virtual machine.
 * 
 * 
 * <p>Java class for CustomizationVirtualMachineName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationVirtualMachineName">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationName">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationVirtualMachineName")
public class CustomizationVirtualMachineName
    extends CustomizationName
{


}
