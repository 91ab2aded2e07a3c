package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanHostPerformResourceCheckVimRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostPerformResourceCheckVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="resourceCheckSpec" type="{urn:vim25}VsanResourceCheckSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPerformResourceCheckVimRequestType", namespace = "urn:vim25", propOrder = {"_this",
      "resourceCheckSpec"})
@SuppressWarnings({"all"})
public class VsanHostPerformResourceCheckVimRequestType {

   // The field is named _this because this is a reserved word in Java, and the XML element is
   // literally "_this". This type uses urn:vim25; its urn:vsan twin has the same shape, but the
   // two are not interchangeable on the wire.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;

   // Required by the schema, but the setter does not reject null.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected VsanResourceCheckSpec resourceCheckSpec;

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
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the resourceCheckSpec property.
    * 
    * @return possible object is {@link VsanResourceCheckSpec }
    * 
    */
   public VsanResourceCheckSpec getResourceCheckSpec() {
      return resourceCheckSpec;
   }

   /**
    * Sets the value of the resourceCheckSpec property.
    * 
    * @param value
    *           allowed object is {@link VsanResourceCheckSpec }
    * 
    */
   public void setResourceCheckSpec(VsanResourceCheckSpec value) {
      this.resourceCheckSpec = value;
   }

}
