package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes the specified TimeRange from cluster's stats DB path
 * 
 *         <p>
 *         Java class for VsanPerfDeleteTimeRangeVsanRequestType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="VsanPerfDeleteTimeRangeVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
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
@XmlType(name = "VsanPerfDeleteTimeRangeVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "cluster",
      "name" })
public class VsanPerfDeleteTimeRangeVsanRequestType {

   // Same fields as the vim25 request type, but every element is bound to urn:vsan. Pick the class
   // that matches the endpoint namespace.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;

   // Optional; null omits the element.
   @XmlElement(namespace = "urn:vsan")
   protected ManagedObjectReference cluster;

   // Required time range name. An empty string is still emitted, since only null drops the
   // element.
   @XmlElement(namespace = "urn:vsan", required = true)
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
