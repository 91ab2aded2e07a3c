/*
 * Holds a find-all-by-UUID request for JAXB in urn:vim25, written in the order _this, datacenter,
 * uuid, vmSearch, instanceUuid. It differs from the DNS and IP requests by the extra instanceUuid
 * flag, which unlike vmSearch is a nullable wrapper. Binding is by field, so the accessors play no
 * part in serialization.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FindAllByUuidVimRequestType",
   namespace = "urn:vim25",
   propOrder = {"_this", "datacenter", "uuid", "vmSearch", "instanceUuid"}
)
public class FindAllByUuidVimRequestType {
   // This is serialized under the field name _this.
   @XmlElement(
      namespace = "urn:vim25",
      required = true
   )
   protected ManagedObjectReference _this;
   @XmlElement(
      namespace = "urn:vim25"
   )
   protected ManagedObjectReference datacenter;
   @XmlElement(
      namespace = "urn:vim25",
      required = true
   )
   protected String uuid;
   // This is a primitive, so it is always present in the XML and is false unless it is set.
   @XmlElement(
      namespace = "urn:vim25"
   )
   protected boolean vmSearch;
   // This is a Boolean wrapper, so null means the element is left out entirely, which is a third
   // state next to true and false. isInstanceUuid returns that null as is, so callers must not
   // unbox it blindly.
   @XmlElement(
      namespace = "urn:vim25"
   )
   protected Boolean instanceUuid;

   public ManagedObjectReference getThis() {
      return this._this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public ManagedObjectReference getDatacenter() {
      return this.datacenter;
   }

   public void setDatacenter(ManagedObjectReference value) {
      this.datacenter = value;
   }

   public String getUuid() {
      return this.uuid;
   }

   public void setUuid(String value) {
      this.uuid = value;
   }

   public boolean isVmSearch() {
      return this.vmSearch;
   }

   public void setVmSearch(boolean value) {
      this.vmSearch = value;
   }

   public Boolean isInstanceUuid() {
      return this.instanceUuid;
   }

   public void setInstanceUuid(Boolean value) {
      this.instanceUuid = value;
   }
}
