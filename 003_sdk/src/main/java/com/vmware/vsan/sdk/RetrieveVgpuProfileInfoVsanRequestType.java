package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RetrieveVgpuProfileInfoRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveVgpuProfileInfoVsanRequestType", namespace = "urn:vsan",
      propOrder = {"_this"})
public class RetrieveVgpuProfileInfoVsanRequestType {
   // The only element of this request, in urn:vsan; the schema requires it but the setter accepts
   // null.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;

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
}
