package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is an internal fault which is thrown if too many vSphere API
 * calls were intercepted during "online replay of VirtualMachine activity" and
 * violate the replay requirements. A virtual Machine's management agent is
 * typically restarted when this fault is thrown.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyConsecutiveOverrides", namespace = "urn:vim25")
public class TooManyConsecutiveOverrides
        extends VimFault
{


}
