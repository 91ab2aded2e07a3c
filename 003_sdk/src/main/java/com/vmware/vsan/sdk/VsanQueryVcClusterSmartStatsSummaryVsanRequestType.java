package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan-namespace twin of the vim25 request. The namespace in each annotation must match the
 * endpoint this request is sent to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterSmartStatsSummaryVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster"
})
public class VsanQueryVcClusterSmartStatsSummaryVsanRequestType {

   // The Java name avoids the reserved word "this"; the XML element name is unchanged.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan", required = true)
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
