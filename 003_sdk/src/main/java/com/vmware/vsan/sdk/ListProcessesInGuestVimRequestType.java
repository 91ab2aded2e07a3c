/*
 * Holds the urn:vim25 arguments for listing guest processes: the target reference, the virtual
 * machine, guest credentials and optional process ids. JAXB binds the fields directly and writes
 * them in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ListProcessesInGuestVimRequestType",
   namespace = "urn:vim25",
   propOrder = { "_this", "vm", "auth", "pids" }
)
public class ListProcessesInGuestVimRequestType {
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   @XmlElement(required = true)
   protected ManagedObjectReference vm;
   @XmlElement(required = true)
   protected GuestAuthentication auth;
   // Unlike the three required fields above, this list is optional. Each Long maps to one pids
   // element.
   @XmlElement(type = Long.class)
   protected List<Long> pids;

   public ManagedObjectReference getThis() {
      return this._this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public ManagedObjectReference getVm() {
      return this.vm;
   }

   public void setVm(ManagedObjectReference value) {
      this.vm = value;
   }

   public GuestAuthentication getAuth() {
      return this.auth;
   }

   public void setAuth(GuestAuthentication value) {
      this.auth = value;
   }

   // There is no setter, so callers add ids through this live list, which is created on first
   // call.
   public List<Long> getPids() {
      if (this.pids == null)
         this.pids = new ArrayList<Long>();
      return this.pids;
   }
}
