package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model for a disk constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDiskConstraint", namespace = "urn:vsan", propOrder = {
    "productId",
    "vendor",
    "constraints",
    "pcieConstraints",
    "partNumber"
})
public class VsanHclDiskConstraint extends DynamicData {

   // productId and vendor are marked required, but that only shapes the schema. Their setters take
   // null without complaint.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String productId;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String vendor;

   // constraints holds firmware minimums, while pcieConstraints reuses the device constraint
   // model. Neither has a setter, so fill both through their getters.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanHclMinFwConstraint> constraints;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanHclDeviceConstraint> pcieConstraints;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected String partNumber;

   /**
    * Gets the value of the productId property.
    *
    */
   public String getProductId() {
      return productId;
   }

   /**
    * Sets the value of the productId property.
    *
    */
   public void setProductId(String value) {
      this.productId = value;
   }

   /**
    * Gets the value of the vendor property.
    *
    */
   public String getVendor() {
      return vendor;
   }

   /**
    * Sets the value of the vendor property.
    *
    */
   public void setVendor(String value) {
      this.vendor = value;
   }

   /**
    * Gets the value of the constraints property.
    *
    */
   public List<VsanHclMinFwConstraint> getConstraints() {
      if (constraints == null) {
         // The list is created lazily so the getter never returns null. Changes to the returned
         // list change this object.
         constraints = new ArrayList<>();
      }
      return this.constraints;
   }

   /**
    * Gets the value of the pcieConstraints property.
    *
    */
   public List<VsanHclDeviceConstraint> getPcieConstraints() {
      if (pcieConstraints == null) {
         pcieConstraints = new ArrayList<>();
      }
      return this.pcieConstraints;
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

}
