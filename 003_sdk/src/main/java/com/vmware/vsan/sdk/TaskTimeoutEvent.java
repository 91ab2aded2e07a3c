package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a task timed out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskTimeoutEvent", namespace = "urn:vim25")
public class TaskTimeoutEvent
    extends TaskEvent
{


}
