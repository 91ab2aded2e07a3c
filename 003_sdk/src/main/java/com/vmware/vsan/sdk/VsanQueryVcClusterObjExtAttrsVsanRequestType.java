package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same request as the vim25 variant, bound to the vsan namespace. Keep the propOrder in step with
 * the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterObjExtAttrsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "uuids"
})
public class VsanQueryVcClusterObjExtAttrsVsanRequestType {

   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference cluster;
   // Filled only through getUuids, which returns the live list rather than a copy.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected List<String> uuids;

   /**
    * Gets the value of the this property.
    * 
    * @return value is {@link ManagedObjectReference }.
    * 
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    * 
    * @value is {@link ManagedObjectReference }.
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the cluster property.
    * It represents the cluster for the vsan operation.
    * @return value is {@link ManagedObjectReference }.
    * 
    */
   public ManagedObjectReference getCluster() {
      return cluster;
   }

   /**
    * Sets the value of the cluster property.
    * It represents the cluster for the vsan operation.
    * @value is {@link ManagedObjectReference }.
    */
   public void setCluster(ManagedObjectReference value) {
      this.cluster = value;
   }

   /**
    * Gets the value of the uuids property.
    * 
    * @return value is {@link List<String> }.
    * 
    */
   public List<String> getUuids() {
      // Lazy creation means getUuids never returns null; adding to the result changes this request
      // directly.
      if (uuids == null) {
         this.uuids = new ArrayList<String>();
      }
      return this.uuids;
   }
}
