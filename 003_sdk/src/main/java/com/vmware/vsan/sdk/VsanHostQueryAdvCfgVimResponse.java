package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}OptionValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanHostQueryAdvCfgVimResponse", namespace = "urn:vim25")
@SuppressWarnings({"all"})
public class VsanHostQueryAdvCfgVimResponse {

   // The schema makes returnval optional and repeatable, so a reply may list no options at all.
   @XmlElement(namespace = "urn:vim25")
   protected List<OptionValue> returnval;

   /**
    * Gets the value of the returnval property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the returnval property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getReturnval().add(newItem);
    * </pre>
    * 
    * 
    */
   public List<OptionValue> getReturnval() {
      // A reply with no returnval elements leaves the field null. This turns it into an empty
      // list, so callers can iterate without a null check.
      if (returnval == null) {
         returnval = new ArrayList<OptionValue>();
      }
      return this.returnval;
   }

}
