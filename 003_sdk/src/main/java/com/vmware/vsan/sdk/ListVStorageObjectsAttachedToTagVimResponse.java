/*
 * Models the urn:vim25 ListVStorageObjectsAttachedToTagVimResponse root element. JAXB binds each
 * returnval element to an ID and adds it straight to the field.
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
   name = "ListVStorageObjectsAttachedToTagVimResponse",
   namespace = "urn:vim25"
)
public class ListVStorageObjectsAttachedToTagVimResponse {
   @XmlElement(
      name = "returnval",
      namespace = "urn:vim25"
   )
   protected List<ID> returnval;

   // Creates the list on demand, so a tag with no attached objects gives an empty list instead of
   // null.
   public List<ID> getReturnval() {
      if (this.returnval == null)
         this.returnval = new ArrayList<ID>();
      return this.returnval;
   }
}
