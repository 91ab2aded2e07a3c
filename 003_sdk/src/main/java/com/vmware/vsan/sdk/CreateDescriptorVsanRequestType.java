package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors CreateDescriptorVimRequestType, but binds every element to urn:vsan. Messages sent to
 * the vim25 endpoint need the other class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDescriptorVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "obj", "cdp" })
public class CreateDescriptorVsanRequestType {

   // Kept as "_this" by an explicit name. The leading underscore is part of the element name, not
   // Java naming style.
   @XmlElement(name = "_this", namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference obj;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected OvfCreateDescriptorParams cdp;

   /**
    * Gets the value of the this property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the obj property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getObj() {
      return obj;
   }

   /**
    * Sets the value of the obj property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setObj(ManagedObjectReference value) {
      this.obj = value;
   }

   /**
    * Gets the value of the cdp property.
    *
    * @return possible object is {@link OvfCreateDescriptorParams }
    *
    */
   public OvfCreateDescriptorParams getCdp() {
      return cdp;
   }

   /**
    * Sets the value of the cdp property.
    *
    * @param value allowed object is {@link OvfCreateDescriptorParams }
    *
    */
   public void setCdp(OvfCreateDescriptorParams value) {
      this.cdp = value;
   }

}
