package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a driver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDriverInfo", namespace = "urn:vsan", propOrder = {
    "driverVersion",
    "driverLink",
    "fwVersion",
    "fwLinks",
    "toolsLinks",
    "eula",
    "driverType",
    "driverName",
    "diskModes",
    "supportedFeatures"
})
public class VsanHclDriverInfo extends DynamicData {

   // Every property is optional, so any getter other than the list getters may return null.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected String driverVersion;

   // driverLink is a single download item, while fwLinks and toolsLinks are lists of them. Only
   // the single item has a setter.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected VsanDownloadItem driverLink;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String fwVersion;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanDownloadItem> fwLinks;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanDownloadItem> toolsLinks;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String eula;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String driverType;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String driverName;

   // diskModes and supportedFeatures are free-form strings. This class checks them against no set
   // of allowed values.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<String> diskModes;

   // Adding a field means adding its name to propOrder too, in the position it should take on the
   // wire.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<String> supportedFeatures;

   /**
    * Gets the value of the driverVersion property.
    *
    */
   public String getDriverVersion() {
      return driverVersion;
   }

   /**
    * Sets the value of the driverVersion property.
    *
    */
   public void setDriverVersion(String value) {
      this.driverVersion = value;
   }

   /**
    * Gets the value of the driverLink property.
    *
    */
   public VsanDownloadItem getDriverLink() {
      return driverLink;
   }

   /**
    * Sets the value of the driverLink property.
    *
    */
   public void setDriverLink(VsanDownloadItem value) {
      this.driverLink = value;
   }

   /**
    * Gets the value of the fwVersion property.
    *
    */
   public String getFwVersion() {
      return fwVersion;
   }

   /**
    * Sets the value of the fwVersion property.
    *
    */
   public void setFwVersion(String value) {
      this.fwVersion = value;
   }

   /**
    * Gets the value of the fwLinks property.
    *
    */
   public List<VsanDownloadItem> getFwLinks() {
      if (fwLinks == null) {
         // The first call creates an empty list so callers can add without a null check.
         // toolsLinks, diskModes and supportedFeatures follow the same pattern.
         fwLinks = new ArrayList<>();
      }
      return this.fwLinks;
   }

   /**
    * Gets the value of the toolsLinks property.
    *
    */
   public List<VsanDownloadItem> getToolsLinks() {
      if (toolsLinks == null) {
         toolsLinks = new ArrayList<>();
      }
      return this.toolsLinks;
   }

   /**
    * Gets the value of the eula property.
    *
    */
   public String getEula() {
      return eula;
   }

   /**
    * Sets the value of the eula property.
    *
    */
   public void setEula(String value) {
      this.eula = value;
   }

   /**
    * Gets the value of the driverType property.
    *
    */
   public String getDriverType() {
      return driverType;
   }

   /**
    * Sets the value of the driverType property.
    *
    */
   public void setDriverType(String value) {
      this.driverType = value;
   }

   /**
    * Gets the value of the driverName property.
    *
    */
   public String getDriverName() {
      return driverName;
   }

   /**
    * Sets the value of the driverName property.
    *
    */
   public void setDriverName(String value) {
      this.driverName = value;
   }

   /**
    * Gets the value of the diskModes property.
    *
    */
   public List<String> getDiskModes() {
      if (diskModes == null) {
         diskModes = new ArrayList<>();
      }
      return this.diskModes;
   }

   /**
    * Gets the value of the supportedFeatures property.
    *
    */
   public List<String> getSupportedFeatures() {
      if (supportedFeatures == null) {
         supportedFeatures = new ArrayList<>();
      }
      return this.supportedFeatures;
   }

}
