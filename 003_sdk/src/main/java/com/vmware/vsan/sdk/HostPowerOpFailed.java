package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostPowerOpFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostPowerOpFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VimFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPowerOpFailed")
@XmlSeeAlso({
    // Adds no fields. The three subtypes listed are registered with JAXB through this class.
    WakeOnLanNotSupportedByVmotionNIC.class,
    VmotionInterfaceNotEnabled.class,
    NoPeerHostFound.class
})
public class HostPowerOpFailed
    extends VimFault
{


}
