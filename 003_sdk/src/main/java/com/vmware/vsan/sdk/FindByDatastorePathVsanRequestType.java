/*
 * Has the same three required elements as the urn:vim25 datastore-path request, _this, datacenter
 * and path in that order, bound in urn:vsan. JAXB uses the fields directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByDatastorePathVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "datacenter", "path"})
public class FindByDatastorePathVsanRequestType {
   // This is written as _this, after the field name.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   // This is required, so the lookup is always scoped to a datacenter in the mapping.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference datacenter;
   @XmlElement(namespace = "urn:vsan", required = true)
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
