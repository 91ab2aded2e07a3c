package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in the vim25 namespace. The hosts list and the password are both required, and they
 * follow _this in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVerifyClusterNetworkSettingsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword"
})
public class VsanQueryVerifyClusterNetworkSettingsVimRequestType {

   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   // Has no setter; callers fill it through getHosts, which returns the live list.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected List<String> hosts;
   // Held and serialized as a plain String; the class applies no masking or clearing to it.
   @XmlElement(namespace = "urn:vim25", required = true)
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
      // Lazy creation means getHosts never returns null; an empty list is written with no hosts
      // elements even though the element is marked required.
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
