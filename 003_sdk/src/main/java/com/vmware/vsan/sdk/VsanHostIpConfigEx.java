package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VsanHostIpConfigEx data object type for a host and its associated witness
 * host. It extends VsanHostIpConfig. If, for any reason a host doesn't have
 * either IPv4 or IPv6 addresses on both upstream and downstream, the
 * configuration is considered to be invalid and unapplicable.
 * 
 * 
 * <p>
 * Java class for VsanHostIpConfigEx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostIpConfigEx">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanHostIpConfig">
 *       &lt;sequence>
 *         &lt;element name="upstreamIpV6Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downstreamIpV6Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostIpConfigEx", namespace = "urn:vim25", propOrder = {"upstreamIpV6Address",
      "downstreamIpV6Address"})
@SuppressWarnings({"all"})
public class VsanHostIpConfigEx extends VsanHostIpConfig {

   // propOrder lists only the IPv6 fields. The inherited upstream and downstream IPv4 elements are
   // written first, then these, in the order the schema extension gives.
   @XmlElement(namespace = "urn:vim25")
   protected String upstreamIpV6Address;

   // The rule that a host needs addresses on both upstream and downstream is only stated, not
   // enforced. Any mix of null values can be set here.
   @XmlElement(namespace = "urn:vim25")
   protected String downstreamIpV6Address;

   /**
    * Gets the value of the upstreamIpV6Address property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUpstreamIpV6Address() {
      return upstreamIpV6Address;
   }

   /**
    * Sets the value of the upstreamIpV6Address property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setUpstreamIpV6Address(String value) {
      this.upstreamIpV6Address = value;
   }

   /**
    * Gets the value of the downstreamIpV6Address property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDownstreamIpV6Address() {
      return downstreamIpV6Address;
   }

   /**
    * Sets the value of the downstreamIpV6Address property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDownstreamIpV6Address(String value) {
      this.downstreamIpV6Address = value;
   }

}
