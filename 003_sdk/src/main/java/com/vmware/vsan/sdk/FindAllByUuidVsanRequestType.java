/*
 * Has the same five fields, element order and nullable instanceUuid flag as the urn:vim25 UUID
 * find-all request, bound in urn:vsan instead. JAXB serializes the fields directly, and the
 * accessors only expose them to Java code.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FindAllByUuidVsanRequestType",
   namespace = "urn:vsan",
   propOrder = {"_this", "datacenter", "uuid", "vmSearch", "instanceUuid"}
)
public class FindAllByUuidVsanRequestType {
   // The element name is _this, taken from the field.
   @XmlElement(
      namespace = "urn:vsan",
      required = true
   )
   protected ManagedObjectReference _this;
   @XmlElement(
      namespace = "urn:vsan"
   )
   protected ManagedObjectReference datacenter;
   @XmlElement(
      namespace = "urn:vsan",
      required = true
   )
   protected String uuid;
   // This is primitive and therefore always written, defaulting to false.
   @XmlElement(
      namespace = "urn:vsan"
   )
   protected boolean vmSearch;
   // This can be null, in which case JAXB omits the element. isInstanceUuid then returns null, so
   // unboxing it to boolean would throw a NullPointerException.
   @XmlElement(
      namespace = "urn:vsan"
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
