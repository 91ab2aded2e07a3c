package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RetrieveVStorageObjectResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "RetrieveVStorageObjectVsanResponse", namespace = "urn:vsan")
public class RetrieveVStorageObjectVsanResponse {

   // Same shape as the vim25 variant, but bound to the urn:vsan namespace, so each class only
   // matches its own namespace's element.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected VStorageObject returnval;

   /**
    * Gets the value of the returnval property.
    *
    * @return possible object is {@link VStorageObject }
    */
   public VStorageObject getReturnval() {
      // Null when the returnval element was missing from the response.
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    *
    * @param value allowed object is {@link VStorageObject }
    */
   public void setReturnval(VStorageObject value) {
      this.returnval = value;
   }

}
