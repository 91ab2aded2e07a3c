package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records an informational message on a virtual machine.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralVmInfoEvent", namespace = "urn:vim25")
public class GeneralVmInfoEvent
    extends GeneralEvent
{


}
