package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the getters and setters, so JAXB reads and writes
 * these fields even when the accessors are bypassed. The propOrder fixes the element order on the
 * wire. Renaming a field without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDefaultProfileVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "profileType",
      "profileTypeName", "profile" })
public class CreateDefaultProfileVsanRequestType {

   // The explicit name keeps the element as "_this"; JAXB would otherwise derive it from the field
   // name. A required element is written even when it is null, so callers must set it before
   // marshalling.
   @XmlElement(name = "_this", namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String profileType;
   // Optional element; a null value is left out of the marshalled XML.
   @XmlElement(namespace = "urn:vsan")
   protected String profileTypeName;
   @XmlElement(namespace = "urn:vsan")
   protected ManagedObjectReference profile;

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
    * Gets the value of the profileType property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getProfileType() {
      return profileType;
   }

   /**
    * Sets the value of the profileType property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setProfileType(String value) {
      this.profileType = value;
   }

   /**
    * Gets the value of the profileTypeName property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getProfileTypeName() {
      return profileTypeName;
   }

   /**
    * Sets the value of the profileTypeName property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setProfileTypeName(String value) {
      this.profileTypeName = value;
   }

   /**
    * Gets the value of the profile property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getProfile() {
      return profile;
   }

   /**
    * Sets the value of the profile property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setProfile(ManagedObjectReference value) {
      this.profile = value;
   }

}
