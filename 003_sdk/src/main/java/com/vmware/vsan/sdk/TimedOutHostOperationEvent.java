package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event reports that a vCenter Server managed host has been unable
 * to process requested operations for an extended period of time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimedOutHostOperationEvent", namespace = "urn:vim25")
public class TimedOutHostOperationEvent
    extends HostEvent
{


}
