/*
 * Carries a find-by-datastore-path request as urn:vim25 elements in the order _this, datacenter,
 * path. Unlike the DNS and IP lookups, datacenter is marked required here, so all three elements
 * are mandatory in the mapping.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByDatastorePathVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "datacenter", "path"})
public class FindByDatastorePathVimRequestType {
   // The element is named _this because binding follows the field.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   // This is required here, whereas the DNS, IP and UUID requests leave datacenter optional.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference datacenter;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String path;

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

   public String getPath() {
      return this.path;
   }

   public void setPath(String value) {
      this.path = value;
   }
}
