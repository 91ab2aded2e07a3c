package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a scheduled task has been created.
 * 
 * <p>Java class for ScheduledTaskCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskCreatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ScheduledTaskEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskCreatedEvent", namespace = "urn:vim25")
public class ScheduledTaskCreatedEvent
    extends ScheduledTaskEvent
{


}
