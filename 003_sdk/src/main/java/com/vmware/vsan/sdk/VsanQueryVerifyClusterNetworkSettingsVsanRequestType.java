package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan-namespace twin of the vim25 request, with the same fields and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVerifyClusterNetworkSettingsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword"
})
public class VsanQueryVerifyClusterNetworkSettingsVsanRequestType {

   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   // Filled only through getHosts, which returns the live list.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected List<String> hosts;
   // Stored and serialized as a plain String, with no masking or clearing.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String esxRootPassword;

   /**
    * Gets the value of the this property.
    * 
    * @return value is {@link ManagedObjectReference }.
    * 
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    * 
    * @value is {@link ManagedObjectReference }.
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the hosts property.
    * It represents the hosts for the vsan operation.
    * @return value is {@link List<String> }.
    * 
    */
   public List<String> getHosts() {
      // Lazy creation means getHosts never returns null, and changes made to the returned list
      // stay in this request.
      if (hosts == null) {
         this.hosts = new ArrayList<String>();
      }
      return this.hosts;
   }

   /**
    * Gets the value of the esxRootPassword property.
    * 
    * @return value is {@link String }.
    * 
    */
   public String getEsxRootPassword() {
      return esxRootPassword;
   }

   /**
    * Sets the value of the esxRootPassword property.
    * 
    * @value is {@link String }.
    */
   public void setEsxRootPassword(String value) {
      this.esxRootPassword = value;
   }

}
