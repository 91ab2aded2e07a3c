package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exception that occurred while performing Diagnose.
 * 
 *         <p>
 *         Java class for VsanPerfDiagnosticException complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="VsanPerfDiagnosticException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="exceptionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exceptionDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exceptionUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDiagnosticException", namespace = "urn:vsan", propOrder = { "exceptionId",
      "exceptionMessage", "exceptionDetails", "exceptionUrl" })
public class VsanPerfDiagnosticException extends DynamicData {

   // All four fields are required by the schema, but any of them may still be null after
   // construction. Set them before marshalling.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String exceptionId;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String exceptionMessage;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String exceptionDetails;

   // Stored as an opaque string and never parsed or validated here.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String exceptionUrl;

   /**
    * Gets the value of the exceptionId property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getExceptionId() {
      return exceptionId;
   }

   /**
    * Sets the value of the exceptionId property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setExceptionId(String value) {
      this.exceptionId = value;
   }

   /**
    * Gets the value of the exceptionMessage property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getExceptionMessage() {
      return exceptionMessage;
   }

   /**
    * Sets the value of the exceptionMessage property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setExceptionMessage(String value) {
      this.exceptionMessage = value;
   }

   /**
    * Gets the value of the exceptionDetails property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getExceptionDetails() {
      return exceptionDetails;
   }

   /**
    * Sets the value of the exceptionDetails property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setExceptionDetails(String value) {
      this.exceptionDetails = value;
   }

   /**
    * Gets the value of the exceptionUrl property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getExceptionUrl() {
      return exceptionUrl;
   }

   /**
    * Sets the value of the exceptionUrl property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setExceptionUrl(String value) {
      this.exceptionUrl = value;
   }

}
