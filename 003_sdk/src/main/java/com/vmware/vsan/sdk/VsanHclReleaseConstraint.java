package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model for a release cluster constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclReleaseConstraint", namespace = "urn:vsan", propOrder = {
    "cluster",
    "release",
    "hostDevices",
    "constraints"
})
public class VsanHclReleaseConstraint extends DynamicData {

   // cluster and release are marked required, but the setters do not enforce it.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference cluster;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String release;

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanHostDeviceInfo> hostDevices;

   // This reuses VsanHclDeviceConstraint, the same type that VsanHclDiskConstraint holds in
   // pcieConstraints.
   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanHclDeviceConstraint> constraints;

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
    * Gets the value of the hostDevices property.
    *
    */
   public List<VsanHostDeviceInfo> getHostDevices() {
      if (hostDevices == null) {
         // The list is created on first access so the getter never returns null. hostDevices and
         // constraints have no setters and are filled through their getters.
         hostDevices = new ArrayList<>();
      }
      return this.hostDevices;
   }

   /**
    * Gets the value of the constraints property.
    *
    */
   public List<VsanHclDeviceConstraint> getConstraints() {
      if (constraints == null) {
         constraints = new ArrayList<>();
      }
      return this.constraints;
   }

}
