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
 *         &lt;element name="returnval" type="{urn:vsan}boolean"/>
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
@XmlRootElement(name = "VsanPerfDeleteStatsObjectVsanResponse", namespace = "urn:vsan")
public class VsanPerfDeleteStatsObjectVsanResponse {

   // Same shape as the vim25 response, but bound to the urn:vsan namespace. The two classes are
   // not interchangeable when unmarshalling.
   @XmlElement(namespace = "urn:vsan")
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
      this.returnval = value;
   }

}
