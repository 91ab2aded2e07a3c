/*
 * Models the urn:vsan ListVStorageObjectVsanResponse root element. It matches the vim25 response
 * except for the namespace, and JAXB fills the ID list directly.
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
   name = "ListVStorageObjectVsanResponse",
   namespace = "urn:vsan"
)
public class ListVStorageObjectVsanResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vsan"
   )
   protected List<ID> returnval;

   // Returns the live list and creates it if it is null, so the result is never null and changes
   // to it are kept.
   public List<ID> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<ID>();
      return this.returnval;
   }
}
