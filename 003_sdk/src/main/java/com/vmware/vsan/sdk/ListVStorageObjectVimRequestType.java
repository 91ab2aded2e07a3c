/*
 * Holds the urn:vim25 arguments for listing storage objects: the target reference, then the
 * datastore reference, written in that order. JAXB binds both required fields directly, so the
 * accessors serve only Java code.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ListVStorageObjectVimRequestType",
   namespace = "urn:vim25",
   propOrder = { "_this", "datastore" }
)
public class ListVStorageObjectVimRequestType {
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // Marked required, like _this. It is a second ManagedObjectReference and names the datastore
   // whose objects are listed.
   @XmlElement(required = true)
   protected ManagedObjectReference datastore;

   public ManagedObjectReference getThis() {
      return this._this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public ManagedObjectReference getDatastore() {
      return this.datastore;
   }

   public void setDatastore(ManagedObjectReference value) {
      this.datastore = value;
   }
}
