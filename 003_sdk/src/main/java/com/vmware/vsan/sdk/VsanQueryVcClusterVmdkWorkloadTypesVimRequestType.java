package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that carries only the target object reference, in the vim25 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterVmdkWorkloadTypesVimRequestType", namespace = "urn:vim25", propOrder = {"_this"})
public class VsanQueryVcClusterVmdkWorkloadTypesVimRequestType {

   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;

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
}
