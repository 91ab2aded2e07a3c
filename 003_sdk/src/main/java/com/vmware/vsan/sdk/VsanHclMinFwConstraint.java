package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Firmware constraint info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclMinFwConstraint", namespace = "urn:vsan", propOrder = {
    "vcgId",
    "vcgLink",
    "model",
    "partner",
    "partNumber",
    "release",
    "firmware"
})
public class VsanHclMinFwConstraint extends DynamicData {

   // This is a primitive int although it is marked optional. An absent element reads as 0 and a
   // value is always written, unlike the nullable Integer vcgId in VsanHclDeviceConstraint.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected int vcgId;

   // Five of the seven properties are marked required, and only vcgId and partNumber may be left
   // out. The setters still accept null for any of the String properties.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String vcgLink;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String model;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String partner;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String partNumber;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String release;

   // firmware is the last entry in propOrder. Adding a property means placing its name in that
   // list as well.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String firmware;

   /**
    * Gets the value of the vcgId property.
    *
    */
   public int getVcgId() {
      return vcgId;
   }

   /**
    * Sets the value of the vcgId property.
    *
    */
   public void setVcgId(int value) {
      this.vcgId = value;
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

   /**
    * Gets the value of the firmware property.
    *
    */
   public String getFirmware() {
      return firmware;
   }

   /**
    * Sets the value of the firmware property.
    *
    */
   public void setFirmware(String value) {
      this.firmware = value;
   }

}
