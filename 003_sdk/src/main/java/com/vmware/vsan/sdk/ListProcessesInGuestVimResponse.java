/*
 * Models the urn:vim25 ListProcessesInGuestVimResponse root element. JAXB writes each returnval
 * element, as a GuestProcessInfo, straight into the field.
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
   name = "ListProcessesInGuestVimResponse",
   namespace = "urn:vim25"
)
public class ListProcessesInGuestVimResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vim25"
   )
   protected List<GuestProcessInfo> returnval;

   // Creates the list on demand, so reading a response that has no returnval entries gives an
   // empty list rather than null.
   public List<GuestProcessInfo> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<GuestProcessInfo>();
      return this.returnval;
   }
}
