package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This fault indicates that the virtual machine cannot be
 *                 powered on due to it being disabled.
 *             
 * 
 * <pre>
 * &lt;complexType name="VmPowerOnDisabled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidState">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPowerOnDisabled", namespace = "urn:vim25")
public class VmPowerOnDisabled
    extends InvalidState
{


}
