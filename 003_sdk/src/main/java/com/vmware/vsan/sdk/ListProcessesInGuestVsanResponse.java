/*
 * Models the urn:vsan ListProcessesInGuestVsanResponse root element. It matches the vim25 response
 * apart from the namespace, and each returnval element becomes one GuestProcessInfo in the field.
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
   name = "ListProcessesInGuestVsanResponse",
   namespace = "urn:vsan"
)
public class ListProcessesInGuestVsanResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vsan"
   )
   protected List<GuestProcessInfo> returnval;

   // Creates the list on first call, so callers get an empty, editable list instead of null.
   public List<GuestProcessInfo> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<GuestProcessInfo>();
      return this.returnval;
   }
}
