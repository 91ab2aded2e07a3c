package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A urn:vsan request type whose _this and datastore are both required elements.
 */
@XmlAccessorType(
   javax.xml.bind.annotation.XmlAccessType.FIELD
)
@XmlType(
   name = "ListVStorageObjectVsanRequestType",
   namespace = "urn:vsan",
   propOrder = { "_this", "datastore" }
)
public class ListVStorageObjectVsanRequestType {
   // Required element. The field order is fixed by propOrder, not by declaration order.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // Required element. A null value produces XML that fails schema validation.
   @XmlElement(required = true)
   protected ManagedObjectReference datastore;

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
    * Obtiene el valor de la propiedad datastore.
    *
    * @return
    *     possible object is
    *     {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getDatastore() {
      return datastore;
   }

   /**
    * Define el valor de la propiedad datastore.
    *
    * @param value
    *     allowed object is
    *     {@link ManagedObjectReference }
    *
    */
   public void setDatastore(ManagedObjectReference value) {
      this.datastore = value;
   }
}
