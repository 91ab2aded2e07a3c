package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateDescriptorVimRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateDescriptorVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="obj" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cdp" type="{urn:vim25}OvfCreateDescriptorParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDescriptorVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "obj", "cdp" })
public class CreateDescriptorVimRequestType {

   // This class lives in the urn:vim25 namespace while its vsan twin uses urn:vsan. The two are
   // not interchangeable on the wire even though their Java shape is identical.
   @XmlElement(name = "_this", namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   // All three elements are required, and propOrder emits them in the sequence given by the schema
   // fragment above.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference obj;
   // Must follow obj in the output. Changing propOrder would break validation against that
   // sequence.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected OvfCreateDescriptorParams cdp;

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
    * Gets the value of the obj property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getObj() {
      return obj;
   }

   /**
    * Sets the value of the obj property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setObj(ManagedObjectReference value) {
      this.obj = value;
   }

   /**
    * Gets the value of the cdp property.
    *
    * @return possible object is {@link OvfCreateDescriptorParams }
    *
    */
   public OvfCreateDescriptorParams getCdp() {
      return cdp;
   }

   /**
    * Sets the value of the cdp property.
    *
    * @param value allowed object is {@link OvfCreateDescriptorParams }
    *
    */
   public void setCdp(OvfCreateDescriptorParams value) {
      this.cdp = value;
   }

}
