package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="ScheduledTaskStartedEvent">
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskStartedEvent")
public class ScheduledTaskStartedEvent extends ScheduledTaskEvent {

}
