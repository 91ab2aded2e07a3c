package com.vmware.vsan.sdk;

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
 * Java class for VsanHostHealthSystemVersionResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostHealthSystemVersionResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostHealthSystemVersionResult", namespace = "urn:vim25", propOrder = {"hostname", "version",
      "error"})
@SuppressWarnings({"all"})
public class VsanHostHealthSystemVersionResult extends DynamicData {

   // Only hostname is required. Version and error are optional and read back as null when the
   // reply leaves them out.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String hostname;

   @XmlElement(namespace = "urn:vim25")
   protected String version;

   // A result may carry a version, an error, both or neither; this type does not enforce that
   // exactly one is present. The fault is held as data, and nothing here throws it.
   @XmlElement(namespace = "urn:vim25")
   protected LocalizedMethodFault error;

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
    * Gets the value of the version property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getVersion() {
      return version;
   }

   /**
    * Sets the value of the version property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setVersion(String value) {
      this.version = value;
   }

   /**
    * Gets the value of the error property.
    * 
    * @return possible object is {@link LocalizedMethodFault }
    * 
    */
   public LocalizedMethodFault getError() {
      return error;
   }

   /**
    * Sets the value of the error property.
    * 
    * @param value
    *           allowed object is {@link LocalizedMethodFault }
    * 
    */
   public void setError(LocalizedMethodFault value) {
      this.error = value;
   }

}
