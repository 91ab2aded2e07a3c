package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanHostPrepareVmdkLoadTestVimRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostPrepareVmdkLoadTestVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="runname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="specs" type="{urn:vim25}VsanVmdkLoadTestSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPrepareVmdkLoadTestVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "runname",
      "specs"})
@SuppressWarnings({"all"})
public class VsanHostPrepareVmdkLoadTestVimRequestType {

   // Named _this because this is a reserved word in Java, and the XML element is literally
   // "_this". This type uses urn:vim25; the urn:vsan request of the same shape is a separate type.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;

   @XmlElement(namespace = "urn:vim25", required = true)
   protected String runname;

   // The schema sets no minOccurs on specs, so at least one spec is required. An empty list from
   // getSpecs marshals no specs elements, and nothing here enforces the minimum.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected List<VsanVmdkLoadTestSpec> specs;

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
    * Gets the value of the runname property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getRunname() {
      return runname;
   }

   /**
    * Sets the value of the runname property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setRunname(String value) {
      this.runname = value;
   }

   /**
    * Gets the value of the specs property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the specs property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSpecs().add(newItem);
    * </pre>
    * 
    * 
    */
   public List<VsanVmdkLoadTestSpec> getSpecs() {
      // Creates the list on first access when unmarshalling found no specs, so callers get an
      // empty list rather than null.
      if (specs == null) {
         specs = new ArrayList<VsanVmdkLoadTestSpec>();
      }
      return this.specs;
   }

}
