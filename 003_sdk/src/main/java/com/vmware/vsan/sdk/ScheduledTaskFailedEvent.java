/*
 * Binds the ScheduledTaskFailedEvent XML type as a ScheduledTaskEvent that also carries a reason
 * given as a LocalizedMethodFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="ScheduledTaskFailedEvent">
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskFailedEvent", propOrder = { "reason" })
public class ScheduledTaskFailedEvent extends ScheduledTaskEvent {

   // A required element and the only entry in this class's propOrder; JAXB writes it after the
   // elements inherited from ScheduledTaskEvent.
   @XmlElement(required = true)
   protected LocalizedMethodFault reason;

   public LocalizedMethodFault getReason() {
      return reason;
   }

   public void setReason(LocalizedMethodFault value) {
      this.reason = value;
   }

}
