package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RevertToSnapshotRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "RevertToSnapshotVsanRequestType",
   namespace = "urn:vsan",
   propOrder = {"_this", "host", "suppressPowerOn"})
public class RevertToSnapshotVsanRequestType {

   // Only _this is required; host and suppressPowerOn may stay null and are then left out.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;

   // Optional; left null, no host element is sent.
   @XmlElement(namespace = "urn:vsan")
   protected ManagedObjectReference host;

   // A boxed Boolean so that null omits the element, which differs from sending false.
   @XmlElement(namespace = "urn:vsan")
   protected Boolean suppressPowerOn;

   /**
    * Gets the value of the this property.
    *
    * @return possible object is {@link ManagedObjectReference }
    */
   public ManagedObjectReference getThis() {
      // Null until set or unmarshalled.
      return _this;
   }

   /**
    * Sets the value of the this property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the host property.
    *
    * @return possible object is {@link ManagedObjectReference }
    */
   public ManagedObjectReference getHost() {
      return host;
   }

   /**
    * Sets the value of the host property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    */
   public void setHost(ManagedObjectReference value) {
      this.host = value;
   }

   /**
    * Get the value of suppressPowerOn.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isSuppressPowerOn() {
      // May return null when the flag was never set; unboxing it directly would throw.
      return suppressPowerOn;
   }

   /**
    * Sets the value of suppressPowerOn property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setSuppressPowerOn(Boolean value) {
      // Passing null removes the element from the message instead of sending false.
      this.suppressPowerOn = value;
   }
}
