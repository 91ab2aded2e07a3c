package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a scheduled task has completed.
 * 
 * <p>Java class for ScheduledTaskCompletedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskCompletedEvent">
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
@XmlType(name = "ScheduledTaskCompletedEvent", namespace = "urn:vim25")
public class ScheduledTaskCompletedEvent
    extends ScheduledTaskEvent
{


}
