/*
 * Unmarshals the urn:vim25 root element FindByDnsNameVimResponse into an anonymous type with one
 * optional reference. The root-element mapping lets JAXB read it as a standalone element.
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
   name = "FindByDnsNameVimResponse",
   namespace = "urn:vim25"
)
public class FindByDnsNameVimResponse {
   // This is null whenever the response has no returnval element.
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
