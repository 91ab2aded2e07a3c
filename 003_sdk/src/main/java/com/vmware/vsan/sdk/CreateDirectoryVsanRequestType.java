package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors CreateDirectoryVimRequestType, but in the urn:vsan namespace. The element order is
 * _this, datastore, displayName, policy, size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDirectoryVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "datastore",
      "displayName", "policy", "size" })
public class CreateDirectoryVsanRequestType {

   @XmlElement(name = "_this", namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   // Required. The three fields that follow are optional and are dropped from the XML when null.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference datastore;
   @XmlElement(namespace = "urn:vsan")
   protected String displayName;
   @XmlElement(namespace = "urn:vsan")
   protected String policy;
   // A boxed Long, so an unset size is omitted rather than sent as 0.
   @XmlElement(namespace = "urn:vsan")
   protected Long size;

   /**
    * Gets the value of the this property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the datastore property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getDatastore() {
      return datastore;
   }

   /**
    * Sets the value of the datastore property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setDatastore(ManagedObjectReference value) {
      this.datastore = value;
   }

   /**
    * Gets the value of the displayName property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getDisplayName() {
      return displayName;
   }

   /**
    * Sets the value of the displayName property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setDisplayName(String value) {
      this.displayName = value;
   }

   /**
    * Gets the value of the policy property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getPolicy() {
      return policy;
   }

   /**
    * Sets the value of the policy property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setPolicy(String value) {
      this.policy = value;
   }

   /**
    * Gets the value of the size property.
    *
    * @return possible object is {@link Long }
    *
    */
   public Long getSize() {
      return size;
   }

   /**
    * Sets the value of the size property.
    *
    * @param value allowed object is {@link Long }
    *
    */
   public void setSize(Long value) {
      this.size = value;
   }

}
