/*
 * Models the urn:vim25 ListTagsAttachedToVStorageObjectVimResponse root element. JAXB maps each
 * returnval element to a VslmTagEntry and stores it directly in the field.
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
   name = "ListTagsAttachedToVStorageObjectVimResponse",
   namespace = "urn:vim25"
)
public class ListTagsAttachedToVStorageObjectVimResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vim25"
   )
   protected List<VslmTagEntry> returnval;

   // Creates the list on demand, so an object with no tags gives an empty list rather than null.
   public List<VslmTagEntry> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<VslmTagEntry>();
      return this.returnval;
   }
}
