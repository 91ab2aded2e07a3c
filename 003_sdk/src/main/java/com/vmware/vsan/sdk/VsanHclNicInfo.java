package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nic information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclNicInfo", namespace = "urn:vsan", propOrder = {
    "vmknic",
    "useByVsan",
    "rdmaConfig",
    "vsanHostCompatibility",
    "nicLinkSpeedInMbps"
})
public class VsanHclNicInfo extends VsanHclCommonDeviceInfo {

   // These properties follow the ones inherited from VsanHclCommonDeviceInfo. JAXB writes
   // superclass properties first, so propOrder here covers only this class's own fields.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected String vmknic;

   // This is a Boolean, so null means not reported. isUseByVsan returns that null, and unboxing it
   // throws NullPointerException.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected Boolean useByVsan;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected VsanNicRdmaInfo rdmaConfig;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<String> vsanHostCompatibility;

   // This is an Integer, so null means no speed was reported rather than a zero link speed.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected Integer nicLinkSpeedInMbps;

   /**
    * Gets the value of the vmknic property.
    *
    */
   public String getVmknic() {
      return vmknic;
   }

   /**
    * Sets the value of the vmknic property.
    *
    */
   public void setVmknic(String value) {
      this.vmknic = value;
   }

   /**
    * Gets the value of the useByVsan property.
    *
    */
   public Boolean isUseByVsan() {
      return useByVsan;
   }

   /**
    * Sets the value of the useByVsan property.
    *
    */
   public void setUseByVsan(Boolean value) {
      this.useByVsan = value;
   }

   /**
    * Gets the value of the rdmaConfig property.
    *
    */
   public VsanNicRdmaInfo getRdmaConfig() {
      return rdmaConfig;
   }

   /**
    * Sets the value of the rdmaConfig property.
    *
    */
   public void setRdmaConfig(VsanNicRdmaInfo value) {
      this.rdmaConfig = value;
   }

   /**
    * Gets the value of the vsanHostCompatibility property.
    *
    */
   public List<String> getVsanHostCompatibility() {
      if (vsanHostCompatibility == null) {
         vsanHostCompatibility = new ArrayList<>();
      }
      return this.vsanHostCompatibility;
   }

   /**
    * Gets the value of the nicLinkSpeedInMbps property.
    *
    */
   public Integer getNicLinkSpeedInMbps() {
      return nicLinkSpeedInMbps;
   }

   /**
    * Sets the value of the nicLinkSpeedInMbps property.
    *
    */
   public void setNicLinkSpeedInMbps(Integer value) {
      this.nicLinkSpeedInMbps = value;
   }

}
