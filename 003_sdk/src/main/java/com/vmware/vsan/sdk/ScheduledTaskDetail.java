/*
 * Binds the ScheduledTaskDetail XML type to a Java object that adds one frequency string to what
 * TypeDescription carries, with JAXB reading and writing the field directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="ScheduledTaskDetail">
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskDetail", propOrder = { "frequency" })
public class ScheduledTaskDetail extends TypeDescription {

   // Declared as a required element, but the getter and setter below neither check nor default it,
   // so a null set here stays null.
   @XmlElement(required = true)
   protected String frequency;

   public String getFrequency() {
      return frequency;
   }

   public void setFrequency(String value) {
      this.frequency = value;
   }

}
