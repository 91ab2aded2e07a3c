package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan-namespace twin of the vim25 request, with the same element order and the same two
 * optional fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "count",
    "taskId"
})
public class VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType {

   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference cluster;
   // An Integer rather than int, so "not set" (null, element omitted) can be told apart from 0.
   @XmlElement(namespace = "urn:vsan")
   protected Integer count;
   // Optional; a null taskId leaves the element out.
   @XmlElement(namespace = "urn:vsan")
   protected String taskId;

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
    * Gets the value of the count property.
    * 
    * @return value is {@link Integer }.
    * 
    */
   public Integer getCount() {
      return count;
   }

   /**
    * Sets the value of the count property.
    * 
    * @value is {@link Integer }.
    */
   public void setCount(Integer value) {
      this.count = value;
   }

   /**
    * Gets the value of the taskId property.
    * 
    * @return value is {@link String }.
    * 
    */
   public String getTaskId() {
      return taskId;
   }

   /**
    * Sets the value of the taskId property.
    * 
    * @value is {@link String }.
    */
   public void setTaskId(String value) {
      this.taskId = value;
   }
}
