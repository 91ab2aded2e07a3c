package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Legacy fault reporting that a network interface is in use.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyNetworkInterfaceInUse")
public class LegacyNetworkInterfaceInUse
    extends CannotAccessNetwork
{


}
