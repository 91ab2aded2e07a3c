package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when the application does not support mapping the network section of the OVF descriptor.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfNetworkMappingNotSupported", namespace = "urn:vim25")
public class OvfNetworkMappingNotSupported
    extends OvfImport
{


}
