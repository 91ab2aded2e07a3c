package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes the specified TimeRange from cluster's stats DB path
 * 
 *         <p>
 *         Java class for VsanPerfDeleteTimeRangeVimRequestType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="VsanPerfDeleteTimeRangeVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDeleteTimeRangeVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "cluster",
      "name" })
public class VsanPerfDeleteTimeRangeVimRequestType {

   // Required in the schema, but the field itself is not checked, so null is only caught by
   // whatever validates the marshalled XML.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;

   // Optional: when null the element is omitted, and the request relies on _this alone.
   @XmlElement(namespace = "urn:vim25")
   protected ManagedObjectReference cluster;

   // Required name of the time range to delete. Elements are written in propOrder sequence, so
   // name always follows cluster.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String name;

   /**
    * Gets the value of the this property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the cluster property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getCluster() {
      return cluster;
   }

   /**
    * Sets the value of the cluster property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setCluster(ManagedObjectReference value) {
      this.cluster = value;
   }

   /**
    * Gets the value of the name property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setName(String value) {
      this.name = value;
   }

}
