/*
 * Holds the urn:vim25 arguments for listing the tags attached to a storage object: the target
 * reference, then the object's ID, written in that order. JAXB binds both fields directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ListTagsAttachedToVStorageObjectVimRequestType",
   namespace = "urn:vim25",
   propOrder = { "_this", "id" }
)
public class ListTagsAttachedToVStorageObjectVimRequestType {
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // Like _this, this field is marked required in the mapping. Its ID identifies the storage
   // object whose tags are listed.
   @XmlElement(required = true)
   protected ID id;

   public ManagedObjectReference getThis() {
      return this._this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public ID getId() {
      return this.id;
   }

   public void setId(ID value) {
      this.id = value;
   }
}
