package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the vim25 reply by root element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanRebalanceClusterVimResponse", namespace = "urn:vim25")
public class VsanRebalanceClusterVimResponse {

   // The reply returns a ManagedObjectReference; it is null if the element is missing.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference returnval;

   /**
    * Gets the value of the returnval property.
    * 
    * @return value is {@link ManagedObjectReference }.
    * 
    */
   public ManagedObjectReference getReturnval() {
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    * 
    * @value is {@link ManagedObjectReference }.
    */
   public void setReturnval(ManagedObjectReference value) {
      this.returnval = value;
   }
}
