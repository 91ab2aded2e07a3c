package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represent information about cluster's properties
 * 
 * 
 * <p>
 * Java class for VsanHostHealthSystemStatusResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostHealthSystemStatusResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostHealthSystemStatusResult", namespace = "urn:vim25", propOrder = {"hostname", "status",
      "issues"})
@SuppressWarnings({"all"})
public class VsanHostHealthSystemStatusResult extends DynamicData {

   // Field access means JAXB reads and writes these fields directly and never calls the accessors.
   // The propOrder names must match the field names exactly, so renaming a field breaks the
   // binding and the element order.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String hostname;

   // Both hostname and status are required by the schema, but the setters accept any value, null
   // included, and nothing here checks them.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String status;

   @XmlElement(namespace = "urn:vim25")
   protected List<String> issues;

   /**
    * Gets the value of the hostname property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getHostname() {
      return hostname;
   }

   /**
    * Sets the value of the hostname property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setHostname(String value) {
      this.hostname = value;
   }

   /**
    * Gets the value of the status property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatus() {
      return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setStatus(String value) {
      this.status = value;
   }

   /**
    * Gets the value of the issues property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the issues property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getIssues().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getIssues() {
      // An absent issues element leaves the field null after unmarshalling. This turns it into an
      // empty list, so callers never see null and cannot tell an omitted list from an empty one.
      if (issues == null) {
         issues = new ArrayList<String>();
      }
      return this.issues;
   }

}
