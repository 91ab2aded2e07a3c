package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the response. The XmlType has an empty name, so the type is anonymous and can
 * only be reached through this root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "CreateDefaultProfileVsanResponse", namespace = "urn:vsan")
public class CreateDefaultProfileVsanResponse {

   // The element is marked required, but nothing in this class enforces that, so the getter can
   // still return null after unmarshalling.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ApplyProfile returnval;

   /**
    * Gets the value of the returnval property.
    *
    * @return possible object is {@link ApplyProfile }
    *
    */
   public ApplyProfile getReturnval() {
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    *
    * @param value allowed object is {@link ApplyProfile }
    *
    */
   public void setReturnval(ApplyProfile value) {
      this.returnval = value;
   }

}
