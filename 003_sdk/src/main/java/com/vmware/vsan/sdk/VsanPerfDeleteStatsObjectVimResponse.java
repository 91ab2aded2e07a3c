package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object delete out of cluster stats
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VsanPerfDeleteStatsObjectVimResponse", namespace = "urn:vim25")
public class VsanPerfDeleteStatsObjectVimResponse {

   // Only the JAXB binding of this field is shown; the wire element is returnval in the urn:vim25
   // namespace. A missing element unmarshals as false, so false cannot tell a failed delete from
   // an absent value.
   @XmlElement(namespace = "urn:vim25")
   protected boolean returnval;

   /**
    * Gets the value of the returnval property.
    * 
    */
   public boolean isReturnval() {
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    * 
    */
   public void setReturnval(boolean value) {
      // A primitive boolean cannot hold null, so there is no unset state to clear.
      this.returnval = value;
   }

}
