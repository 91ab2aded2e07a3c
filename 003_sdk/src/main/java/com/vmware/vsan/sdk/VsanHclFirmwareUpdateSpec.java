package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Firmware update spec for an hba device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclFirmwareUpdateSpec", namespace = "urn:vsan", propOrder = {
    "host",
    "hbaDevice",
    "fwFiles",
    "allowDowngrade",
    "firmwareComponent"
})
public class VsanHclFirmwareUpdateSpec extends DynamicData {

   // host and hbaDevice are marked required, but nothing in this class checks that they are set.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference host;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String hbaDevice;

   // fwFiles is required but has no setter, so fill it through getFwFiles. An empty list writes no
   // fwFiles elements.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected List<VsanHclFirmwareFile> fwFiles;

   // This is a Boolean, so null leaves the downgrade choice unset. isAllowDowngrade returns that
   // null, and unboxing it throws NullPointerException.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected Boolean allowDowngrade;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanHostFwComponent> firmwareComponent;

   /**
    * Gets the value of the host property.
    *
    */
   public ManagedObjectReference getHost() {
      return host;
   }

   /**
    * Sets the value of the host property.
    *
    */
   public void setHost(ManagedObjectReference value) {
      this.host = value;
   }

   /**
    * Gets the value of the hbaDevice property.
    *
    */
   public String getHbaDevice() {
      return hbaDevice;
   }

   /**
    * Sets the value of the hbaDevice property.
    *
    */
   public void setHbaDevice(String value) {
      this.hbaDevice = value;
   }

   /**
    * Gets the value of the fwFiles property.
    *
    */
   public List<VsanHclFirmwareFile> getFwFiles() {
      if (fwFiles == null) {
         fwFiles = new ArrayList<>();
      }
      return this.fwFiles;
   }

   /**
    * Gets the value of the allowDowngrade property.
    *
    */
   public Boolean isAllowDowngrade() {
      return allowDowngrade;
   }

   /**
    * Sets the value of the allowDowngrade property.
    *
    */
   public void setAllowDowngrade(Boolean value) {
      this.allowDowngrade = value;
   }

   /**
    * Gets the value of the firmwareComponent property.
    *
    */
   public List<VsanHostFwComponent> getFirmwareComponent() {
      if (firmwareComponent == null) {
         firmwareComponent = new ArrayList<>();
      }
      return this.firmwareComponent;
   }

}
