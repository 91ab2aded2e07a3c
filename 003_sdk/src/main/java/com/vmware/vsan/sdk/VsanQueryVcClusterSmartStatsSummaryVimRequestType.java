package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in the vim25 namespace. Both references are required, and propOrder fixes _this
 * before cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterSmartStatsSummaryVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class VsanQueryVcClusterSmartStatsSummaryVimRequestType {

   // Named _this because "this" is reserved in Java; it still appears as _this in the XML.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference cluster;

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
}
