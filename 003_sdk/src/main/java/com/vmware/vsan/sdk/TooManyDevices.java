package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when an attempt is made reconfigure a virtual
 * machine with more virtual devices than are supported.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyDevices", namespace = "urn:vim25")
public class TooManyDevices
        extends InvalidVmConfig
{


}
