package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model for a device constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDeviceConstraint", namespace = "urn:vsan", propOrder = {
    "pciId",
    "vcgLink",
    "similarVcgLinks",
    "compliantFirmwares",
    "vcgId",
    "model",
    "partner",
    "partNumber",
    "release"
})
public class VsanHclDeviceConstraint extends DynamicData {

   // Field access means JAXB reads and writes these fields directly and skips the getters and
   // setters during binding. Each field name must match its propOrder entry, and that list sets
   // the element order on the wire.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String pciId;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String vcgLink;

   // List properties have no setter. Callers add to the live list that the getter returns.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<String> similarVcgLinks;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanCompliantFirmware> compliantFirmwares;

   // This is an Integer rather than an int, so an absent vcgId stays null instead of reading as 0.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected Integer vcgId;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String model;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String partner;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String partNumber;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String release;

   /**
    * Gets the value of the pciId property.
    *
    */
   public String getPciId() {
      return pciId;
   }

   /**
    * Sets the value of the pciId property.
    *
    */
   public void setPciId(String value) {
      // pciId is marked required, but that only shapes the schema, and this setter accepts null.
      this.pciId = value;
   }

   /**
    * Gets the value of the vcgLink property.
    *
    */
   public String getVcgLink() {
      return vcgLink;
   }

   /**
    * Sets the value of the vcgLink property.
    *
    */
   public void setVcgLink(String value) {
      this.vcgLink = value;
   }

   /**
    * Gets the value of the similarVcgLinks property.
    *
    */
   public List<String> getSimilarVcgLinks() {
      if (similarVcgLinks == null) {
         // The list is created on first access so callers never get null. Until then the field
         // stays null, and compliantFirmwares follows the same pattern.
         similarVcgLinks = new ArrayList<>();
      }
      return this.similarVcgLinks;
   }

   /**
    * Gets the value of the compliantFirmwares property.
    *
    */
   public List<VsanCompliantFirmware> getCompliantFirmwares() {
      if (compliantFirmwares == null) {
         compliantFirmwares = new ArrayList<>();
      }
      return this.compliantFirmwares;
   }

   /**
    * Gets the value of the vcgId property.
    *
    */
   public Integer getVcgId() {
      return vcgId;
   }

   /**
    * Sets the value of the vcgId property.
    *
    */
   public void setVcgId(Integer value) {
      this.vcgId = value;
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
    * Gets the value of the partner property.
    *
    */
   public String getPartner() {
      return partner;
   }

   /**
    * Sets the value of the partner property.
    *
    */
   public void setPartner(String value) {
      this.partner = value;
   }

   /**
    * Gets the value of the partNumber property.
    *
    */
   public String getPartNumber() {
      return partNumber;
   }

   /**
    * Sets the value of the partNumber property.
    *
    */
   public void setPartNumber(String value) {
      this.partNumber = value;
   }

   /**
    * Gets the value of the release property.
    *
    */
   public String getRelease() {
      return release;
   }

   /**
    * Sets the value of the release property.
    *
    */
   public void setRelease(String value) {
      this.release = value;
   }

}
