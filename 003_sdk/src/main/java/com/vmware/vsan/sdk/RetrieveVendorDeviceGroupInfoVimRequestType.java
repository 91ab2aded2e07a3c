package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RetrieveVendorDeviceGroupInfoRequestType for VIM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveVendorDeviceGroupInfoVimRequestType", namespace = "urn:vim25",
      propOrder = {"_this"})
public class RetrieveVendorDeviceGroupInfoVimRequestType {
   // The only element of this request; the schema requires it, but a null value is still accepted
   // by the setter.
   @XmlElement(namespace = "urn:vim25", required = true)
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
