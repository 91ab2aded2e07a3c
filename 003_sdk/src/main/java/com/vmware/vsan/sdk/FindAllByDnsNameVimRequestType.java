/*
 * Holds the arguments of a find-all-by-DNS-name call so that JAXB can write them as urn:vim25
 * elements in the fixed order _this, datacenter, dnsName, vmSearch. Because access is FIELD, JAXB
 * reads and writes the fields directly, so the getters and setters are used only by Java code.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllByDnsNameVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "datacenter", "dnsName", "vmSearch"})
public class FindAllByDnsNameVimRequestType {
   // The element takes its name from the field, so it is written as _this. The getThis and setThis
   // names do not change the binding.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   // This element has no required flag, unlike _this and dnsName, so it is the optional scope.
   @XmlElement(namespace = "urn:vim25")
   protected ManagedObjectReference datacenter;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String dnsName;
   // This is a primitive, so it cannot be null and is always written; it goes out as false if it
   // was never set.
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
