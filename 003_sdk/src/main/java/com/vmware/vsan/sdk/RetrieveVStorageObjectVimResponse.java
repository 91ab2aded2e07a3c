package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RetrieveVStorageObjectResponse for VIM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "RetrieveVStorageObjectVimResponse", namespace = "urn:vim25")
public class RetrieveVStorageObjectVimResponse {

   // The required flag makes the schema treat returnval as mandatory, but nothing here enforces
   // it; a response built in code may still hold null until setReturnval is called.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected VStorageObject returnval;

   /**
    * Gets the value of the returnval property.
    *
    * @return possible object is {@link VStorageObject }
    */
   public VStorageObject getReturnval() {
      // Returns null when the element was absent from the unmarshalled message.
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
