/*
 * Binds the same find-all-by-IP arguments as the urn:vim25 variant to urn:vsan elements, in the
 * order _this, datacenter, ip, vmSearch. JAXB works on the fields, so changing a getter or setter
 * alone does not alter the XML.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FindAllByIpVsanRequestType",
   namespace = "urn:vsan",
   propOrder = {"_this", "datacenter", "ip", "vmSearch"}
)
public class FindAllByIpVsanRequestType {
   // Because binding is by field, the XML element is named _this.
   @XmlElement(
      namespace = "urn:vsan",
      required = true
   )
   protected ManagedObjectReference _this;
   // This is optional here, since only _this and ip carry required = true.
   @XmlElement(
      namespace = "urn:vsan"
   )
   protected ManagedObjectReference datacenter;
   @XmlElement(
      namespace = "urn:vsan",
      required = true
   )
   protected String ip;
   // This is a primitive, so the element is always emitted, as false by default.
   @XmlElement(
      namespace = "urn:vsan"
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
