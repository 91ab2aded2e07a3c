package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class for invoke method.
 *          Resets the firewall state to that of the boot time. This includes the firewall
 *       configuration and current state of refresh. This is done by refreshing the state of services
 *       and then refreshing the state of the firewall itself.
 * <pre>
 *  * <complexType name="RefreshFirewallVsanResponse">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 *  * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshFirewallVsanResponse", namespace = "urn:vsan")
public class RefreshFirewallVsanResponse {


}
