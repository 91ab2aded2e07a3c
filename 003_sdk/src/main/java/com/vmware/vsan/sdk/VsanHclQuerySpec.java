package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for VsanHcl queries by host or cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclQuerySpec", namespace = "urn:vsan", propOrder = {
    "includeOnlyVsanControllers",
    "cluster",
    "hosts",
    "vsanStoragePoolEligibleDisksOnly"
})
public class VsanHclQuerySpec extends DynamicData {

   // Every property is optional, so an empty spec is accepted here. Boolean flags left null are
   // omitted rather than sent as false.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected Boolean includeOnlyVsanControllers;

   // cluster and hosts are independent fields. Nothing in this class stops both from being set or
   // both from being left empty.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected ManagedObjectReference cluster;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<ManagedObjectReference> hosts;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected Boolean vsanStoragePoolEligibleDisksOnly;

   /**
    * Gets the value of the includeOnlyVsanControllers property.
    *
    */
   public Boolean isIncludeOnlyVsanControllers() {
      return includeOnlyVsanControllers;
   }

   /**
    * Sets the value of the includeOnlyVsanControllers property.
    *
    */
   public void setIncludeOnlyVsanControllers(Boolean value) {
      this.includeOnlyVsanControllers = value;
   }

   /**
    * Gets the value of the cluster property.
    *
    */
   public ManagedObjectReference getCluster() {
      return cluster;
   }

   /**
    * Sets the value of the cluster property.
    *
    */
   public void setCluster(ManagedObjectReference value) {
      this.cluster = value;
   }

   /**
    * Gets the value of the hosts property.
    *
    */
   public List<ManagedObjectReference> getHosts() {
      if (hosts == null) {
         // The list is created lazily, so adding hosts means adding to the list this getter
         // returns.
         hosts = new ArrayList<>();
      }
      return this.hosts;
   }

   /**
    * Gets the value of the vsanStoragePoolEligibleDisksOnly property.
    *
    */
   public Boolean isVsanStoragePoolEligibleDisksOnly() {
      return vsanStoragePoolEligibleDisksOnly;
   }

   /**
    * Sets the value of the vsanStoragePoolEligibleDisksOnly property.
    *
    */
   public void setVsanStoragePoolEligibleDisksOnly(Boolean value) {
      this.vsanStoragePoolEligibleDisksOnly = value;
   }

}
