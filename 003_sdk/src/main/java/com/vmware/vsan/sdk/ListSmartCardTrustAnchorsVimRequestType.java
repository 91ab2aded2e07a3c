/*
 * Holds the one required urn:vim25 argument, the _this reference, for a smart card trust anchor
 * listing request. JAXB binds the field directly, so the accessors are used only by Java callers.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ListSmartCardTrustAnchorsVimRequestType",
   namespace = "urn:vim25",
   propOrder = { "_this" }
)
public class ListSmartCardTrustAnchorsVimRequestType {
   @XmlElement(required = true)
   protected ManagedObjectReference _this;

   public ManagedObjectReference getThis() {
      return this._this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }
}
