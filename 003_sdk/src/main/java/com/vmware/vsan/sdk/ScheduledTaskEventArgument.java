/*
 * Binds the ScheduledTaskEventArgument XML type as an EntityEventArgument that also holds a
 * reference to a scheduled task object. Because access is by field, JAXB fills this field directly
 * rather than calling the accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="ScheduledTaskEventArgument">
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskEventArgument", propOrder = { "scheduledTask" })
public class ScheduledTaskEventArgument extends EntityEventArgument {

   // Holds a reference, not the task itself; the setter keeps the given object as-is, so later
   // changes to that object show here.
   @XmlElement(required = true)
   protected ManagedObjectReference scheduledTask;

   public ManagedObjectReference getScheduledTask() {
      return scheduledTask;
   }

   public void setScheduledTask(ManagedObjectReference value) {
      this.scheduledTask = value;
   }

}
