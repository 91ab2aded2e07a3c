/*
 * Models the urn:vsan ListRegistryKeysInGuestVsanResponse root element. It matches the vim25
 * response except for the namespace, and JAXB writes the GuestRegKeyRecordSpec entries straight
 * into the field.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = { "returnval" }
)
@XmlRootElement(
   name = "ListRegistryKeysInGuestVsanResponse",
   namespace = "urn:vsan"
)
public class ListRegistryKeysInGuestVsanResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vsan"
   )
   protected List<GuestRegKeyRecordSpec> returnval;

   // Creates the list on first call, so the result is never null and any changes made to it are
   // kept.
   public List<GuestRegKeyRecordSpec> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<GuestRegKeyRecordSpec>();
      return this.returnval;
   }
}
