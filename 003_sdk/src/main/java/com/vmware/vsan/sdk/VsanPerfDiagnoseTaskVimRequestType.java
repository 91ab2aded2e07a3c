package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VsanPerfDiagnoseTask
 * 
 *         <p>
 *         Java class for VsanPerfDiagnoseTaskVimRequestType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="VsanPerfDiagnoseTaskVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="perfDiagnoseQuery" type="{urn:vim25}VsanPerfDiagnoseQuerySpec"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDiagnoseTaskVimRequestType", namespace = "urn:vim25", propOrder = { "_this",
      "perfDiagnoseQuery", "cluster" })
public class VsanPerfDiagnoseTaskVimRequestType {

   // Required managed object reference for the call target.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;

   // Required query spec; its own required fields must also be set for the request to match the
   // schema.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected VsanPerfDiagnoseQuerySpec perfDiagnoseQuery;

   // Optional; null omits the element.
   @XmlElement(namespace = "urn:vim25")
   protected ManagedObjectReference cluster;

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
    * Gets the value of the perfDiagnoseQuery property.
    *
    * @return possible object is {@link VsanPerfDiagnoseQuerySpec }
    *
    */
   public VsanPerfDiagnoseQuerySpec getPerfDiagnoseQuery() {
      return perfDiagnoseQuery;
   }

   /**
    * Sets the value of the perfDiagnoseQuery property.
    *
    * @param value allowed object is {@link VsanPerfDiagnoseQuerySpec }
    *
    */
   public void setPerfDiagnoseQuery(VsanPerfDiagnoseQuerySpec value) {
      this.perfDiagnoseQuery = value;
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
