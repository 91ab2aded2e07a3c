/*
 * Models the urn:vsan ListKmipServersVsanResponse root element. It matches the vim25 response
 * except for the namespace. JAXB binds each returnval element to a KmipClusterInfo in the field.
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
   name = "ListKmipServersVsanResponse",
   namespace = "urn:vsan"
)
public class ListKmipServersVsanResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vsan"
   )
   protected List<KmipClusterInfo> returnval;

   // Returns the live list and creates it when it is null, so the result is never null.
   public List<KmipClusterInfo> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<KmipClusterInfo>();
      return this.returnval;
   }
}
