package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A urn:vsan request type whose _this and id are both required, in that order.
 */
@XmlAccessorType(
   javax.xml.bind.annotation.XmlAccessType.FIELD
)
@XmlType(
   name = "ListTagsAttachedToVStorageObjectVsanRequestType",
   namespace = "urn:vsan",
   propOrder = { "_this", "id" }
)
public class ListTagsAttachedToVStorageObjectVsanRequestType {
   // Required element. Leaving it null produces XML that fails schema validation.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // Also required. The ID value is passed through without checks in this class.
   @XmlElement(required = true)
   protected ID id;

   /**
    * Obtiene el valor de la propiedad this.
    *
    * @return
    *     possible object is
    *     {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Define el valor de la propiedad this.
    *
    * @param value
    *     allowed object is
    *     {@link ManagedObjectReference }
    *
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Obtiene el valor de la propiedad id.
    *
    * @return
    *     possible object is
    *     {@link ID }
    *
    */
   public ID getId() {
      return id;
   }

   /**
    * Define el valor de la propiedad id.
    *
    * @param value
    *     allowed object is
    *     {@link ID }
    *
    */
   public void setId(ID value) {
      this.id = value;
   }
}
