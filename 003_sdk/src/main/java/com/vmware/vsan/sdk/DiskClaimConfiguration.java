package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiskClaimConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskClaimConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="diskType" type="{urn:vsan}DiskClaimConfigDiskType"/>
 *         &lt;element name="diskNamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfDisks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diskModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DiskClaimConfiguration", namespace = "urn:vsan", propOrder = {
    "diskType",
    "diskNamePrefix",
    "numberOfDisks",
    "diskModel",
    "vendor",
    "diskCapacity"
})
public class DiskClaimConfiguration
    extends DynamicData
{

    // Required by the schema. It is held as a String, so values are not checked against the schema
    // enumeration here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String diskType;
    @XmlElement(namespace = "urn:vsan")
    protected String diskNamePrefix;
    // Boxed so that an absent count is null rather than 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer numberOfDisks;
    @XmlElement(namespace = "urn:vsan")
    protected String diskModel;
    @XmlElement(namespace = "urn:vsan")
    protected String vendor;
    // Long is used because xs:long is 64-bit; it stays null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected Long diskCapacity;

    /**
     * Gets the value of the diskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskType() {
        // May be null if the input was not validated.
        return diskType;
    }

    /**
     * Sets the value of the diskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskType(String value) {
        this.diskType = value;
    }

    /**
     * Gets the value of the diskNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskNamePrefix() {
        return diskNamePrefix;
    }

    /**
     * Sets the value of the diskNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskNamePrefix(String value) {
        this.diskNamePrefix = value;
    }

    /**
     * Gets the value of the numberOfDisks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDisks() {
        // Null means the count was not specified, which differs from zero.
        return numberOfDisks;
    }

    /**
     * Sets the value of the numberOfDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDisks(Integer value) {
        this.numberOfDisks = value;
    }

    /**
     * Gets the value of the diskModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskModel() {
        return diskModel;
    }

    /**
     * Sets the value of the diskModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskModel(String value) {
        this.diskModel = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the diskCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskCapacity() {
        // Null when no capacity was given.
        return diskCapacity;
    }

    /**
     * Sets the value of the diskCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskCapacity(Long value) {
        this.diskCapacity = value;
    }

}
