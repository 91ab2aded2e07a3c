package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups PerfEntity metrics together.
 * 
 *         <p>
 *         Java class for VsanPerfEntityType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="VsanPerfEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="graphs" type="{urn:vim25}VsanPerfGraph" maxOccurs="unbounded"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advancedGraphs" type="{urn:vsan}VsanPerfGraph" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verboseGraphs" type="{urn:vsan}VsanPerfGraph" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfEntityType", namespace = "urn:vim25", propOrder = { "name", "id", "graphs", "description",
      "advancedGraphs", "verboseGraphs" })
public class VsanPerfEntityType extends DynamicData {

   // name and id are required strings with no checks; null is only caught by schema validation.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String name;

   @XmlElement(namespace = "urn:vim25", required = true)
   protected String id;

   // Required, so at least one graph is expected, but the getter may return an empty list.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected List<VsanPerfGraph> graphs;

   @XmlElement(namespace = "urn:vim25")
   protected String description;

   // The advanced and verbose lists are bound to urn:vsan while the other fields use urn:vim25.
   // Keeping these namespaces is needed for the elements to bind.
   @XmlElement(namespace = "urn:vsan")
   protected List<VsanPerfGraph> advancedGraphs;

   @XmlElement(namespace = "urn:vsan")
   protected List<VsanPerfGraph> verboseGraphs;

   /**
    * Gets the value of the name property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * Gets the value of the id property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Gets the value of the graphs property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the graphs property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getGraphs().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link VsanPerfGraph }
    * 
    * 
    */
   public List<VsanPerfGraph> getGraphs() {
      // Created lazily on first access; there is no setter, so replace the contents by clearing
      // and adding.
      if (graphs == null) {
         graphs = new ArrayList<>();
      }
      return this.graphs;
   }

   /**
    * Gets the value of the description property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the value of the advancedGraphs property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the advancedGraphs property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAdvancedGraphs().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link VsanPerfGraph }
    * 
    * 
    */
   public List<VsanPerfGraph> getAdvancedGraphs() {
      // Lazily created and live, like graphs.
      if (advancedGraphs == null) {
         advancedGraphs = new ArrayList<>();
      }
      return this.advancedGraphs;
   }

   /**
    * Gets the value of the verboseGraphs property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the verboseGraphs property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getVerboseGraphs().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link VsanPerfGraph }
    * 
    * 
    */
   public List<VsanPerfGraph> getVerboseGraphs() {
      // Lazily created and live, like graphs.
      if (verboseGraphs == null) {
         verboseGraphs = new ArrayList<>();
      }
      return this.verboseGraphs;
   }

}
