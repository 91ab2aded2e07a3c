package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RevertToCurrentSnapshotResponse for VIM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "RevertToCurrentSnapshot_TaskResponse", namespace = "urn:vim25")
public class RevertToCurrentSnapshotTaskVimResponse {

   // The root element name keeps the underscore form RevertToCurrentSnapshot_TaskResponse, unlike
   // the class name; the returned reference is mandatory in the schema but may be null here.
   @XmlElement(namespace = "urn:vim25", required = true)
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
