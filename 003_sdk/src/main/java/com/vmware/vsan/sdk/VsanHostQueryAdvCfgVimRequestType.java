package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanHostQueryAdvCfgVimRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostQueryAdvCfgVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="includeAllAdvOptions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nonDefaultOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryAdvCfgVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "options",
      "includeAllAdvOptions", "nonDefaultOnly"})
@SuppressWarnings({"all"})
public class VsanHostQueryAdvCfgVimRequestType {

   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;

   // The schema sets no minOccurs on options, so at least one option name is required. Nothing
   // here enforces that, and an empty list marshals no options elements.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected List<String> options;

   // Boolean wrappers, so null leaves the element out of the request. Unboxing a null from
   // isIncludeAllAdvOptions or isNonDefaultOnly throws NullPointerException, so test for null
   // first.
   @XmlElement(namespace = "urn:vim25")
   protected Boolean includeAllAdvOptions;

   @XmlElement(namespace = "urn:vim25")
   protected Boolean nonDefaultOnly;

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
    * Gets the value of the options property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the options property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getOptions().add(newItem);
    * </pre>
    * 
    * 
    */
   public List<String> getOptions() {
      // Creates the list on first access, since field access leaves it null when no options were
      // set or read.
      if (options == null) {
         options = new ArrayList<String>();
      }
      return this.options;
   }

   /**
    * Gets the value of the includeAllAdvOptions property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isIncludeAllAdvOptions() {
      // Bean introspection treats an is-prefixed getter as a property only for primitive boolean.
      // Tools that rely on it may not see this Boolean getter, though JAXB field access is
      // unaffected.
      return includeAllAdvOptions;
   }

   /**
    * Sets the value of the includeAllAdvOptions property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setIncludeAllAdvOptions(Boolean value) {
      this.includeAllAdvOptions = value;
   }

   /**
    * Gets the value of the nonDefaultOnly property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isNonDefaultOnly() {
      return nonDefaultOnly;
   }

   /**
    * Sets the value of the nonDefaultOnly property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setNonDefaultOnly(Boolean value) {
      this.nonDefaultOnly = value;
   }

}
