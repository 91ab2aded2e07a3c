package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * VsanPerfDiagnoseQuerySpec: This dataobject when passed to
 * VsanPerfDiagnoseTask provides query parameters and difference in performance
 * data to be diagnosed.
 * 
 * 
 *         <p>
 *         Java class for VsanPerfDiagnoseQuerySpec complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="VsanPerfDiagnoseQuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="queryType" type="{urn:vsan}VsanPerfDiagnosticQueryType"/>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDiagnoseQuerySpec", namespace = "urn:vsan", propOrder = { "startTime", "endTime", "queryType",
      "context" })
public class VsanPerfDiagnoseQuerySpec extends DynamicData {

   // Required dateTime. XMLGregorianCalendar keeps the timezone as given, so startTime and endTime
   // should use the same offset to compare meaningfully.
   @XmlElement(namespace = "urn:vsan", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar startTime;

   // Nothing here enforces that endTime is after startTime.
   @XmlElement(namespace = "urn:vsan", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar endTime;

   // Held as a plain String although the schema types it as VsanPerfDiagnosticQueryType. Use
   // VsanPerfDiagnosticQueryType.value() to set it, for example "tput", because nothing checks the
   // text here.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String queryType;

   // Optional free-text context; null omits the element.
   @XmlElement(namespace = "urn:vsan")
   protected String context;

   /**
    * Gets the value of the startTime property.
    *
    * @return possible object is {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getStartTime() {
      return startTime;
   }

   /**
    * Sets the value of the startTime property.
    *
    * @param value allowed object is {@link XMLGregorianCalendar }
    *
    */
   public void setStartTime(XMLGregorianCalendar value) {
      this.startTime = value;
   }

   /**
    * Gets the value of the endTime property.
    *
    * @return possible object is {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getEndTime() {
      return endTime;
   }

   /**
    * Sets the value of the endTime property.
    *
    * @param value allowed object is {@link XMLGregorianCalendar }
    *
    */
   public void setEndTime(XMLGregorianCalendar value) {
      this.endTime = value;
   }

   /**
    * Gets the value of the queryType property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getQueryType() {
      return queryType;
   }

   /**
    * Sets the value of the queryType property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setQueryType(String value) {
      this.queryType = value;
   }

   /**
    * Gets the value of the context property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getContext() {
      return context;
   }

   /**
    * Sets the value of the context property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setContext(String value) {
      this.context = value;
   }

}
