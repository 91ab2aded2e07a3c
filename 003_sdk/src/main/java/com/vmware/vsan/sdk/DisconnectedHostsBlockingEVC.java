/*
 * JAXB type for an EVC configuration fault under urn:vim25. It adds no fields to EVCConfigFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectedHostsBlockingEVC", namespace = "urn:vim25")
public class DisconnectedHostsBlockingEVC
    extends EVCConfigFault
{


}
