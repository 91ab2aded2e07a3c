/*
 * Models the urn:vim25 ListRegistryValuesInGuestVimResponse root element. JAXB maps each returnval
 * element to a GuestRegValueSpec and stores it directly in the field.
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
   name = "ListRegistryValuesInGuestVimResponse",
   namespace = "urn:vim25"
)
public class ListRegistryValuesInGuestVimResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vim25"
   )
   protected List<GuestRegValueSpec> returnval;

   // Creates the list on demand, so a response that has no entries gives an empty list instead of
   // null.
   public List<GuestRegValueSpec> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<GuestRegValueSpec>();
      return this.returnval;
   }
}
