/*
 * Models the urn:vsan ListTagsAttachedToVStorageObjectVsanResponse root element. It matches the
 * vim25 response except for the namespace, and each returnval element becomes one VslmTagEntry in
 * the field.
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
   name = "ListTagsAttachedToVStorageObjectVsanResponse",
   namespace = "urn:vsan"
)
public class ListTagsAttachedToVStorageObjectVsanResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vsan"
   )
   protected List<VslmTagEntry> returnval;

   // Returns the live list and creates it when it is null, so callers can add to it directly.
   public List<VslmTagEntry> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<VslmTagEntry>();
      return this.returnval;
   }
}
