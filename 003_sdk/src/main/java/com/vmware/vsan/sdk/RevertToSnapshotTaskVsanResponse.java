package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RevertToSnapshotResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "RevertToSnapshot_TaskResponse", namespace = "urn:vsan")
public class RevertToSnapshotTaskVsanResponse {

   // Shares its element name with the vim25 class; only the urn:vsan namespace separates them, so
   // it must not be changed.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference returnval;

   /**
    * Gets the value of the returnval property.
    *
    * @return possible object is {@link ManagedObjectReference }
    */
   public ManagedObjectReference getReturnval() {
      // Null when the returnval element was absent from the message.
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    */
   public void setReturnval(ManagedObjectReference value) {
      // Accepts null; marshalling then writes no returnval, though the schema requires one.
      this.returnval = value;
   }
}
