package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VsanHostIoInsightInfo data object represents the results returned by VSAN
 * IO insight instance for each host for each time slot.
 * 
 * 
 * <p>
 * Java class for VsanHostIoInsightInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostIoInsightInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="ioinsightWorldId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ioinsightInfo" type="{urn:vsan}VsanIoInsightInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostIoInsightInfo", namespace = "urn:vsan", propOrder = {"host", "ioinsightWorldId",
      "faultMessage", "ioinsightInfo"})
@SuppressWarnings({"all"})
public class VsanHostIoInsightInfo extends DynamicData {

   // Only host is required by the schema. The world id, fault message and insight info are all
   // optional and read back as null when absent.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference host;

   // Long wrapper, so null means the element was absent, which is distinct from an id of 0.
   @XmlElement(namespace = "urn:vsan")
   protected Long ioinsightWorldId;

   // Nothing here ties faultMessage to ioinsightInfo. Both, either or neither may be set, so check
   // each for null on its own.
   @XmlElement(namespace = "urn:vsan")
   protected String faultMessage;

   @XmlElement(namespace = "urn:vsan")
   protected VsanIoInsightInfo ioinsightInfo;

   /**
    * Gets the value of the host property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getHost() {
      return host;
   }

   /**
    * Sets the value of the host property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setHost(ManagedObjectReference value) {
      this.host = value;
   }

   /**
    * Gets the value of the ioinsightWorldId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getIoinsightWorldId() {
      return ioinsightWorldId;
   }

   /**
    * Sets the value of the ioinsightWorldId property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setIoinsightWorldId(Long value) {
      this.ioinsightWorldId = value;
   }

   /**
    * Gets the value of the faultMessage property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFaultMessage() {
      return faultMessage;
   }

   /**
    * Sets the value of the faultMessage property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFaultMessage(String value) {
      this.faultMessage = value;
   }

   /**
    * Gets the value of the ioinsightInfo property.
    * 
    * @return possible object is {@link VsanIoInsightInfo }
    * 
    */
   public VsanIoInsightInfo getIoinsightInfo() {
      return ioinsightInfo;
   }

   /**
    * Sets the value of the ioinsightInfo property.
    * 
    * @param value
    *           allowed object is {@link VsanIoInsightInfo }
    * 
    */
   public void setIoinsightInfo(VsanIoInsightInfo value) {
      this.ioinsightInfo = value;
   }

}
