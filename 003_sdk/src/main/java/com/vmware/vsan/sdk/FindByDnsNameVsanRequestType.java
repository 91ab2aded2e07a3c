/*
 * Has the same element order and required flags as the urn:vim25 single-result DNS request, bound
 * in urn:vsan. JAXB works on the fields, so the accessors do not shape the XML.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByDnsNameVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "datacenter", "dnsName", "vmSearch"})
public class FindByDnsNameVsanRequestType {
   // The XML element is named _this, taken from the field.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan")
   protected ManagedObjectReference datacenter;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String dnsName;
   // This is primitive and so is never omitted; it defaults to false.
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
