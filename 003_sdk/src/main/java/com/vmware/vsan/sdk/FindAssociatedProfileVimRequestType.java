/*
 * Wraps the two arguments of an associated-profile lookup, _this and entity, as urn:vim25 elements
 * in that order. Both fields are marked required, and binding is by field, so the getters and
 * setters only serve Java callers.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FindAssociatedProfileVimRequestType",
   namespace = "urn:vim25",
   propOrder = {"_this", "entity"}
)
public class FindAssociatedProfileVimRequestType {
   // This is written as element _this, after the field name.
   @XmlElement(
      namespace = "urn:vim25",
      required = true
   )
   protected ManagedObjectReference _this;
   // The entity whose profile is looked up; it is marked required like _this.
   @XmlElement(
      namespace = "urn:vim25",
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
