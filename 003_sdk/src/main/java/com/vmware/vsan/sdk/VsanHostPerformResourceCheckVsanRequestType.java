package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanHostPerformResourceCheckVsanRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostPerformResourceCheckVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="resourceCheckSpec" type="{urn:vsan}VsanResourceCheckSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPerformResourceCheckVsanRequestType", namespace = "urn:vsan", propOrder = {"_this",
      "resourceCheckSpec"})
@SuppressWarnings({"all"})
public class VsanHostPerformResourceCheckVsanRequestType {

   // Named _this because this is a reserved word in Java, and the XML element is literally
   // "_this". Everything here is in urn:vsan; its urn:vim25 twin cannot stand in for it.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;

   // Required by the schema, but the setter does not reject null.
   @XmlElement(namespace = "urn:vsan", required = true)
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
