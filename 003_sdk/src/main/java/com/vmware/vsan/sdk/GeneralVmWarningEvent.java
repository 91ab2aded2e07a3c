package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a warning on a virtual machine.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralVmWarningEvent", namespace = "urn:vim25")
public class GeneralVmWarningEvent
    extends GeneralEvent
{


}
