package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the configuration for each vRedist port after reboot or retrieval.
 * 
 * 
 * <p>
 * Java class for VsanHostPortConfigEx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostPortConfigEx">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanHostConfigInfoNetworkInfoPortConfig">
 *       &lt;sequence>
 *         &lt;element name="trafficTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPortConfigEx", namespace = "urn:vim25", propOrder = {"trafficTypes"})
@SuppressWarnings({"all"})
public class VsanHostPortConfigEx extends VsanHostConfigInfoNetworkInfoPortConfig {

   // Holds raw strings, not VsanHostPortConfigExTrafficType values, so a traffic type outside that
   // enum still survives unmarshalling. Convert with fromValue only where an unknown value can be
   // handled.
   @XmlElement(namespace = "urn:vim25")
   protected List<String> trafficTypes;

   /**
    * Gets the value of the trafficTypes property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the trafficTypes property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getTrafficTypes().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getTrafficTypes() {
      // An absent trafficTypes element leaves the field null. This swaps it for an empty list, so
      // an omitted list and an empty list read the same.
      if (trafficTypes == null) {
         trafficTypes = new ArrayList<String>();
      }
      return this.trafficTypes;
   }

}
