package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The VsanHostIpConfig data object type contains the peer-to-peer datapath IPv4
 * host addresses for a host and its associated witness host. For a stretched
 * cluster, when the non-witness host is disconnected from VC, the witness host
 * needs this information to discover and contact the other data host.
 * 
 * 
 * <p>
 * Java class for VsanHostIpConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostIpConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="upstreamIpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="downstreamIpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostIpConfig", namespace = "urn:vim25", propOrder = {"upstreamIpAddress", "downstreamIpAddress"})
@XmlSeeAlso({VsanHostIpConfigEx.class})
@SuppressWarnings({"all"})
public class VsanHostIpConfig extends DynamicData {

   // @XmlSeeAlso registers VsanHostIpConfigEx with the JAXB context. That lets a field declared as
   // this type carry the extended type through xsi:type. The address is a plain String, so no IPv4
   // format is checked.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String upstreamIpAddress;

   // Required like the upstream address, but the setter accepts null and does no validation.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String downstreamIpAddress;

   /**
    * Gets the value of the upstreamIpAddress property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUpstreamIpAddress() {
      return upstreamIpAddress;
   }

   /**
    * Sets the value of the upstreamIpAddress property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setUpstreamIpAddress(String value) {
      this.upstreamIpAddress = value;
   }

   /**
    * Gets the value of the downstreamIpAddress property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDownstreamIpAddress() {
      return downstreamIpAddress;
   }

   /**
    * Sets the value of the downstreamIpAddress property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDownstreamIpAddress(String value) {
      this.downstreamIpAddress = value;
   }

}
