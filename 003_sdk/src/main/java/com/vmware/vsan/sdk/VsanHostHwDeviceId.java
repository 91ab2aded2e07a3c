package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanHostHwDeviceId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostHwDeviceId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="pciId" type="{urn:vsan}DevicePciId"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostHwDeviceId", namespace = "urn:vsan", propOrder = {"pciId", "productId", "diskCapacity"})
@SuppressWarnings({"all"})
public class VsanHostHwDeviceId extends DynamicData {

   // This type uses the urn:vsan namespace, unlike the urn:vim25 results nearby. Each element
   // annotation must keep that namespace, or the element is not matched when unmarshalling.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected DevicePciId pciId;

   @XmlElement(namespace = "urn:vsan")
   protected String productId;

   // Long rather than long, so an absent diskCapacity element stays null instead of becoming 0.
   @XmlElement(namespace = "urn:vsan")
   protected Long diskCapacity;

   /**
    * Gets the value of the pciId property.
    * 
    * @return possible object is {@link DevicePciId }
    * 
    */
   public DevicePciId getPciId() {
      return pciId;
   }

   /**
    * Sets the value of the pciId property.
    * 
    * @param value
    *           allowed object is {@link DevicePciId }
    * 
    */
   public void setPciId(DevicePciId value) {
      this.pciId = value;
   }

   /**
    * Gets the value of the productId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProductId() {
      return productId;
   }

   /**
    * Sets the value of the productId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setProductId(String value) {
      this.productId = value;
   }

   /**
    * Gets the value of the diskCapacity property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getDiskCapacity() {
      return diskCapacity;
   }

   /**
    * Sets the value of the diskCapacity property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setDiskCapacity(Long value) {
      this.diskCapacity = value;
   }

}
