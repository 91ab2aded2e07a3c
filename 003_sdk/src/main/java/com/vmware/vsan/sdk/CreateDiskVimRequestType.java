package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateDiskVimRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateDiskVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VslmCreateSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDiskVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "spec" })
public class CreateDiskVimRequestType {

   // Both _this and spec are required and are written in that order.
   @XmlElement(name = "_this", namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   // Not checked for null here. A missing spec is written as an empty required element or rejected
   // only by the server.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected VslmCreateSpec spec;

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
    * Gets the value of the spec property.
    *
    * @return possible object is {@link VslmCreateSpec }
    *
    */
   public VslmCreateSpec getSpec() {
      return spec;
   }

   /**
    * Sets the value of the spec property.
    *
    * @param value allowed object is {@link VslmCreateSpec }
    *
    */
   public void setSpec(VslmCreateSpec value) {
      this.spec = value;
   }

}
