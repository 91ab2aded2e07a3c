package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Host membership information for a cluster. The service
 *         might have cached an entry for an ESX host while it was part of a
 *         cluster and still have one entry for the host after it has been
 *         removed from the cluster, since an ESX host could form its own
 *         cluster.
 * 
 * 
 * <p>
 * Java class for VsanHostMembershipInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostMembershipInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="nodeUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostMembershipInfo", namespace = "urn:vim25", propOrder = {"nodeUuid", "hostname"})
@SuppressWarnings({"all"})
public class VsanHostMembershipInfo extends DynamicData {

   // Both elements are required by the schema, yet the setters accept any string, null included.
   // nodeUuid is held as a String, so no UUID format is parsed or checked.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String nodeUuid;

   @XmlElement(namespace = "urn:vim25", required = true)
   protected String hostname;

   /**
    * Gets the value of the nodeUuid property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNodeUuid() {
      return nodeUuid;
   }

   /**
    * Sets the value of the nodeUuid property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNodeUuid(String value) {
      this.nodeUuid = value;
   }

   /**
    * Gets the value of the hostname property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getHostname() {
      return hostname;
   }

   /**
    * Sets the value of the hostname property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setHostname(String value) {
      this.hostname = value;
   }

}
