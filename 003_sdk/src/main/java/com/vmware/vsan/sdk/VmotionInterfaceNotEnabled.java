package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SDK class VmotionInterfaceNotEnabled.
 * 
 * <p>Java class for VmotionInterfaceNotEnabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmotionInterfaceNotEnabled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostPowerOpFailed">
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
@XmlType(name = "VmotionInterfaceNotEnabled")
public class VmotionInterfaceNotEnabled
    extends HostPowerOpFailed
{


}
