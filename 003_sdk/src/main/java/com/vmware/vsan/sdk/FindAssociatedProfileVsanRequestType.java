/*
 * Gives the same two-reference profile lookup request as the urn:vim25 type, with every element
 * bound in urn:vsan. JAXB accesses the fields directly, in the order _this then entity.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FindAssociatedProfileVsanRequestType",
   namespace = "urn:vsan",
   propOrder = {"_this", "entity"}
)
public class FindAssociatedProfileVsanRequestType {
   // This is serialized as _this, following the field name.
   @XmlElement(
      namespace = "urn:vsan",
      required = true
   )
   protected ManagedObjectReference _this;
   // Both references in this request carry required = true, so neither is declared optional.
   @XmlElement(
      namespace = "urn:vsan",
      required = true
   )
   protected ManagedObjectReference entity;

   public ManagedObjectReference getThis() {
      return this._this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public ManagedObjectReference getEntity() {
      return this.entity;
   }

   public void setEntity(ManagedObjectReference value) {
      this.entity = value;
   }
}
