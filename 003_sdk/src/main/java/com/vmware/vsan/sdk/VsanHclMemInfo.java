package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Memory information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclMemInfo", namespace = "urn:vsan", propOrder = {
    "memorySize",
    "vsanHostCompatibility"
})
public class VsanHclMemInfo extends DynamicData {

   // This is a Long, so null means no size was reported rather than zero.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected Long memorySize;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<String> vsanHostCompatibility;

   /**
    * Gets the value of the memorySize property.
    *
    */
   public Long getMemorySize() {
      return memorySize;
   }

   /**
    * Sets the value of the memorySize property.
    *
    */
   public void setMemorySize(Long value) {
      this.memorySize = value;
   }

   /**
    * Gets the value of the vsanHostCompatibility property.
    *
    */
   public List<String> getVsanHostCompatibility() {
      if (vsanHostCompatibility == null) {
         // The list is created on first access so the getter never returns null. Edits to the
         // returned list change this object.
         vsanHostCompatibility = new ArrayList<>();
      }
      return this.vsanHostCompatibility;
   }

}
