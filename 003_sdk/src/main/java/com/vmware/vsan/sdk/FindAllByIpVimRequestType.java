/*
 * Carries a find-all-by-IP request for JAXB in the urn:vim25 namespace, with elements written in
 * the order _this, datacenter, ip, vmSearch. Field-level access means the annotated fields, not
 * the getters and setters, decide what is serialized.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FindAllByIpVimRequestType",
   namespace = "urn:vim25",
   propOrder = {"_this", "datacenter", "ip", "vmSearch"}
)
public class FindAllByIpVimRequestType {
   // This is written as element _this, the name of the field, whatever the accessor names are.
   @XmlElement(
      namespace = "urn:vim25",
      required = true
   )
   protected ManagedObjectReference _this;
   // This has no required flag, while _this and ip are marked required, so the search scope may be
   // left out.
   @XmlElement(
      namespace = "urn:vim25"
   )
   protected ManagedObjectReference datacenter;
   @XmlElement(
      namespace = "urn:vim25",
      required = true
   )
   protected String ip;
   // As a primitive, it is never omitted from the output; an unset value serializes as false.
   @XmlElement(
      namespace = "urn:vim25"
   )
   protected boolean vmSearch;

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

   public String getIp() {
      return this.ip;
   }

   public void setIp(String value) {
      this.ip = value;
   }

   public boolean isVmSearch() {
      return this.vmSearch;
   }

   public void setVmSearch(boolean value) {
      this.vmSearch = value;
   }
}
