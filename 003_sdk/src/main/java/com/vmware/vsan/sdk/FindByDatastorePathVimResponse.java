/*
 * Receives the result of a datastore-path lookup as the top-level urn:vim25 element
 * FindByDatastorePathVimResponse. Its type is anonymous, and the root-element mapping is what lets
 * JAXB unmarshal it directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"returnval"}
)
@XmlRootElement(
   name = "FindByDatastorePathVimResponse",
   namespace = "urn:vim25"
)
public class FindByDatastorePathVimResponse {
   // There is no required flag, so this stays null when the response carries no returnval element.
   @XmlElement(
      namespace = "urn:vim25"
   )
   protected ManagedObjectReference returnval;

   public ManagedObjectReference getReturnval() {
      return this.returnval;
   }

   public void setReturnval(ManagedObjectReference value) {
      this.returnval = value;
   }
}
