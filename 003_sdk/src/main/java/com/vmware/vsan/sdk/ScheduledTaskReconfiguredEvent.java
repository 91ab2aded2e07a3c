/*
 * Binds the ScheduledTaskReconfiguredEvent XML type as a ScheduledTaskEvent that can also carry a
 * description of configuration changes.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="ScheduledTaskReconfiguredEvent">
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskReconfiguredEvent", propOrder = { "configChanges" })
public class ScheduledTaskReconfiguredEvent extends ScheduledTaskEvent {

   // Has no XmlElement annotation, but field access still maps it under its field name; it is not
   // required, so a null value leaves the element out.
   protected ChangesInfoEventArgument configChanges;

   public ChangesInfoEventArgument getConfigChanges() {
      return configChanges;
   }

   public void setConfigChanges(ChangesInfoEventArgument value) {
      this.configChanges = value;
   }

}
