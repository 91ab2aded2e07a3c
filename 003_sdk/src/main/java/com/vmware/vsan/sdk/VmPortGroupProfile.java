package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Virtual machine portgroup profile for a port group.
 *             
 * 
 * <pre>
 * &lt;complexType name="VmPortGroupProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PortGroupProfile">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPortGroupProfile", namespace = "urn:vim25")
public class VmPortGroupProfile
    extends PortGroupProfile
{


}
