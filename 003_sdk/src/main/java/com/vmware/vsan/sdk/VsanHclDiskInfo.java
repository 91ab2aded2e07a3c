package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage device information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDiskInfo", namespace = "urn:vsan", propOrder = {
    "deviceName",
    "model",
    "isSsd",
    "vsanDisk",
    "issues",
    "remediableIssues",
    "uuid",
    "capacity",
    "vsanCompatibility"
})
public class VsanHclDiskInfo extends DynamicData {

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String deviceName;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String model;

   // This is a Boolean, so null means the element was absent. Its getter is named isIsSsd after
   // the field, and unboxing a null result throws NullPointerException.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected Boolean isSsd;

   // This is a primitive boolean, unlike isSsd. It is always written, and an absent element reads
   // as false, so false and missing cannot be told apart.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected boolean vsanDisk;

   // issues carries fault objects, while remediableIssues holds only strings. The two lists are
   // separate, and nothing here links entries between them.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<LocalizedMethodFault> issues;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<String> remediableIssues;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String uuid;

   // This is a Long, so null marks an unknown capacity rather than zero.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected Long capacity;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<String> vsanCompatibility;

   /**
    * Gets the value of the deviceName property.
    *
    */
   public String getDeviceName() {
      return deviceName;
   }

   /**
    * Sets the value of the deviceName property.
    *
    */
   public void setDeviceName(String value) {
      this.deviceName = value;
   }

   /**
    * Gets the value of the model property.
    *
    */
   public String getModel() {
      return model;
   }

   /**
    * Sets the value of the model property.
    *
    */
   public void setModel(String value) {
      this.model = value;
   }

   /**
    * Gets the value of the isSsd property.
    *
    */
   public Boolean isIsSsd() {
      return isSsd;
   }

   /**
    * Sets the value of the isSsd property.
    *
    */
   public void setIsSsd(Boolean value) {
      this.isSsd = value;
   }

   public boolean isVsanDisk() {
      return vsanDisk;
   }

   public void setVsanDisk(boolean value) {
      this.vsanDisk = value;
   }

   /**
    * Gets the value of the issues property.
    *
    */
   public List<LocalizedMethodFault> getIssues() {
      if (issues == null) {
         // Lazy creation keeps the getter from returning null. Callers modify the returned list
         // directly, as with the other list getters here.
         issues = new ArrayList<>();
      }
      return this.issues;
   }

   /**
    * Issues that can be remediated
    *
    */
   public List<String> getRemediableIssues() {
      if (remediableIssues == null) {
         remediableIssues = new ArrayList<>();
      }
      return this.remediableIssues;
   }

   /**
    * Gets the value of the uuid property.
    *
    */
   public String getUuid() {
      return uuid;
   }

   /**
    * Sets the value of the uuid property.
    *
    */
   public void setUuid(String value) {
      this.uuid = value;
   }

   /**
    * Gets the value of the capacity property.
    *
    */
   public Long getCapacity() {
      return capacity;
   }

   /**
    * Sets the value of the capacity property.
    *
    */
   public void setCapacity(Long value) {
      this.capacity = value;
   }

   /**
    * Gets the value of the vsanCompatibility property.
    *
    */
   public List<String> getVsanCompatibility() {
      if (vsanCompatibility == null) {
         vsanCompatibility = new ArrayList<>();
      }
      return this.vsanCompatibility;
   }

}
