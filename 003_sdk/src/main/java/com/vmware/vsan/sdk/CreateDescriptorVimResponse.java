package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}OvfCreateDescriptorResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "CreateDescriptorVimResponse", namespace = "urn:vim25")
public class CreateDescriptorVimResponse {

   // Required by the schema. JAXB does not validate by default, so a missing element simply leaves
   // this field null.
   @XmlElement(namespace = "urn:vim25", required = true)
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
