package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name carries the urn:vsan namespace. A response in urn:vim25 will not unmarshal
 * into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "CreateDescriptorVsanResponse", namespace = "urn:vsan")
public class CreateDescriptorVsanResponse {

   // Marked required, but this is not checked at runtime, so the field can still be null.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected OvfCreateDescriptorResult returnval;

   /**
    * Gets the value of the returnval property.
    *
    * @return possible object is {@link OvfCreateDescriptorResult }
    *
    */
   public OvfCreateDescriptorResult getReturnval() {
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    *
    * @param value allowed object is {@link OvfCreateDescriptorResult }
    *
    */
   public void setReturnval(OvfCreateDescriptorResult value) {
      this.returnval = value;
   }

}
