/*
 * Has the same four fields, order and accessors as the urn:vim25 DNS-name find-all request, but
 * every element and the type itself bind in the urn:vsan namespace. JAXB uses the fields directly,
 * so the accessors only serve callers building or reading the request.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllByDnsNameVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "datacenter", "dnsName", "vmSearch"})
public class FindAllByDnsNameVsanRequestType {
   // JAXB writes this as an element named _this, after the field and not after getThis.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan")
   protected ManagedObjectReference datacenter;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String dnsName;
   // This is a primitive boolean with no null state, so the element is always present and defaults
   // to false.
   @XmlElement(namespace = "urn:vsan")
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
