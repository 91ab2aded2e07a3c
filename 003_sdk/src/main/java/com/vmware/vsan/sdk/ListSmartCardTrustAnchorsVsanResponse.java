/*
 * Models the urn:vsan ListSmartCardTrustAnchorsVsanResponse root element. It matches the vim25
 * response except for the namespace, and JAXB binds each returnval element as a String in the
 * field.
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
   name = "ListSmartCardTrustAnchorsVsanResponse",
   namespace = "urn:vsan"
)
public class ListSmartCardTrustAnchorsVsanResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vsan"
   )
   protected List<String> returnval;

   // Returns the live list and creates it if it is null, so the result is never null.
   public List<String> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<String>();
      return this.returnval;
   }
}
