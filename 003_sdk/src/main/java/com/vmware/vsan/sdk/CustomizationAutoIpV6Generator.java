package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The auto IPv6 generator refers to specification of the IPv6 address that the
 * guest operating system autonomously configures for itself.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationAutoIpV6Generator", namespace = "urn:vim25")
public class CustomizationAutoIpV6Generator
    extends CustomizationIpV6Generator
{


}
