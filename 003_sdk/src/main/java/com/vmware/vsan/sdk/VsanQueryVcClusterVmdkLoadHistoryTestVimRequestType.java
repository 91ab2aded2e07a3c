package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in the vim25 namespace. propOrder fixes the element sequence as _this, cluster,
 * count, taskId, and reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterVmdkLoadHistoryTestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "count",
    "taskId"
})
public class VsanQueryVcClusterVmdkLoadHistoryTestVimRequestType {

   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference cluster;
   // Boxed and not required, so a null count leaves the element out of the XML, while 0 is still
   // sent as a value.
   @XmlElement(namespace = "urn:vim25")
   protected Integer count;
   // Optional; when null, no taskId element is written.
   @XmlElement(namespace = "urn:vim25")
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
