package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A urn:vsan copy of the vim25 request with the same field order.
 */
@XmlAccessorType(
   javax.xml.bind.annotation.XmlAccessType.FIELD
)
@XmlType(
   name = "ListProcessesInGuestVsanRequestType",
   namespace = "urn:vsan",
   propOrder = { "_this", "vm", "auth", "pids" }
)
public class ListProcessesInGuestVsanRequestType {
   // _this, vm and auth are required elements. Leaving any of them null produces a request that
   // fails schema validation.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   @XmlElement(required = true)
   protected ManagedObjectReference vm;
   @XmlElement(required = true)
   protected GuestAuthentication auth;
   // An optional repeated element. Leaving it empty leaves out the pids filter altogether.
   @XmlElement(type = Long.class)
   protected List<Long> pids;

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
    * Obtiene el valor de la propiedad vm.
    *
    * @return
    *     possible object is
    *     {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getVm() {
      return vm;
   }

   /**
    * Define el valor de la propiedad vm.
    *
    * @param value
    *     allowed object is
    *     {@link ManagedObjectReference }
    *
    */
   public void setVm(ManagedObjectReference value) {
      this.vm = value;
   }

   /**
    * Obtiene el valor de la propiedad auth.
    *
    * @return
    *     possible object is
    *     {@link GuestAuthentication }
    *
    */
   public GuestAuthentication getAuth() {
      return auth;
   }

   /**
    * Define el valor de la propiedad auth.
    *
    * @param value
    *     allowed object is
    *     {@link GuestAuthentication }
    *
    */
   public void setAuth(GuestAuthentication value) {
      this.auth = value;
   }

   /**
    * Obtiene el valor de la propiedad pids.
    *
    * <p>
    * Esta propiedad de acceso ofrece el modo para recuperar
    * una instancia viva de la lista.
    * Por ejemplo, para añadir una nueva elemento hacer:
    * <pre>
    *    getPids().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objetos del tipos permitidos son
    * {@link Long }
    *
    *
    */
   public List<Long> getPids() {
      // Created on first access so that add() works on a request that was built fresh.
      if (pids == null) {
         pids = new ArrayList<Long>();
      }
      return this.pids;
   }
}
