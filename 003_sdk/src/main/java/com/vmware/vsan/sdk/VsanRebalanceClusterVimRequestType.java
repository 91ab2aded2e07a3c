package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in the vim25 namespace. The cluster is required, the target host list is optional,
 * and propOrder fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRebalanceClusterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "targetHosts"
})
public class VsanRebalanceClusterVimRequestType {

   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference cluster;
   // Optional, and filled only through getTargetHosts; an empty list writes no targetHosts
   // elements.
   @XmlElement(namespace = "urn:vim25")
   protected List<ManagedObjectReference> targetHosts;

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
    * 
    * @return value is {@link ManagedObjectReference }.
    * 
    */
   public ManagedObjectReference getCluster() {
      return cluster;
   }

   /**
    * Sets the value of the cluster property.
    * 
    * @value is {@link ManagedObjectReference }.
    */
   public void setCluster(ManagedObjectReference value) {
      this.cluster = value;
   }

   /**
    * Gets the value of the targetHosts property.
    * 
    * @return value is {@link List<ManagedObjectReference> }.
    * 
    */
   public List<ManagedObjectReference> getTargetHosts() {
      // Lazy creation means getTargetHosts never returns null, and edits to the returned list
      // change this request.
      if (targetHosts == null) {
         this.targetHosts = new ArrayList<ManagedObjectReference>();
      }
      return this.targetHosts;
   }
}
