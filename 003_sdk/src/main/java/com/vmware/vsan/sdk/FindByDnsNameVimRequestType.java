/*
 * Holds a single-result DNS-name lookup request as urn:vim25 elements, in the order _this,
 * datacenter, dnsName, vmSearch. _this and dnsName are required, and datacenter is optional. JAXB
 * binds the fields directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByDnsNameVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "datacenter", "dnsName", "vmSearch"})
public class FindByDnsNameVimRequestType {
   // This is serialized under the field name _this.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vim25")
   protected ManagedObjectReference datacenter;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String dnsName;
   // This is a primitive, so it is always written; an unset value goes out as false.
   @XmlElement(namespace = "urn:vim25")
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

   public String getDnsName() {
      return this.dnsName;
   }

   public void setDnsName(String value) {
      this.dnsName = value;
   }

   public boolean isVmSearch() {
      return this.vmSearch;
   }

   public void setVmSearch(boolean value) {
      this.vmSearch = value;
   }
}
