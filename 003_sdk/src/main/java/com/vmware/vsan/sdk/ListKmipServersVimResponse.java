/*
 * Models the urn:vim25 ListKmipServersVimResponse root element. JAXB fills the returnval field
 * directly and adds one KmipClusterInfo for each returnval element it reads.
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
   name = "ListKmipServersVimResponse",
   namespace = "urn:vim25"
)
public class ListKmipServersVimResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vim25"
   )
   protected List<KmipClusterInfo> returnval;

   // Creates the list on first call, so callers get an empty, editable list instead of null.
   public List<KmipClusterInfo> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<KmipClusterInfo>();
      return this.returnval;
   }
}
