package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A urn:vsan request type with the single required element _this.
 */
@XmlAccessorType(
   javax.xml.bind.annotation.XmlAccessType.FIELD
)
@XmlType(
   name = "ListSmartCardTrustAnchorsVsanRequestType",
   namespace = "urn:vsan",
   propOrder = { "_this" }
)
public class ListSmartCardTrustAnchorsVsanRequestType {
   // Required element. The underscore avoids the Java keyword while the property stays named
   // "this".
   @XmlElement(required = true)
   protected ManagedObjectReference _this;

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
}
