package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="ScheduledTaskRemovedEvent">
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskRemovedEvent")
public class ScheduledTaskRemovedEvent extends ScheduledTaskEvent {

}
