package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first two elements are required; displayName, policy and size are optional and are written
 * only when they are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDirectoryVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "datastore",
      "displayName", "policy", "size" })
public class CreateDirectoryVimRequestType {

   @XmlElement(name = "_this", namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   // Required; together with _this it must be set before marshalling.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference datastore;
   @XmlElement(namespace = "urn:vim25")
   protected String displayName;
   @XmlElement(namespace = "urn:vim25")
   protected String policy;
   // Declared as a boxed Long so that null can mean "omit the element"; a primitive long would
   // always be written, as 0 if unset.
   @XmlElement(namespace = "urn:vim25")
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
