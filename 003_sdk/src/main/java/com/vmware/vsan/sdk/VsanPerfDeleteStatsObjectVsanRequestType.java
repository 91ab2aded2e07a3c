package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object delete out of cluster stats
 * 
 *         <p>
 *         Java class for VsanPerfDeleteStatsObjectVsanRequestType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="VsanPerfDeleteStatsObjectVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDeleteStatsObjectVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "cluster" })
public class VsanPerfDeleteStatsObjectVsanRequestType {

   // Marked required because the schema fragment gives _this without minOccurs="0". The setter
   // still accepts null, so the caller must supply it before marshalling.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;

   // Optional per the schema (minOccurs="0"); null leaves the element out of the request.
   @XmlElement(namespace = "urn:vsan")
   protected ManagedObjectReference cluster;

   /**
    * Gets the value of the this property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getThis() {
      // Serialized as the _this element; the getter and setter drop the underscore because this is
      // a Java keyword.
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

}
