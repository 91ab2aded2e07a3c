package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vsan Disk Conversion check result for all disks.
 * 
 * 
 * <p>Java class for VsanDiskFormatConversionCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskFormatConversionCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanUpgradeSystemPreflightCheckResult">
 *       &lt;sequence>
 *         &lt;element name="isSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="targetVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isDataMovementRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="storagePoolDisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFormatConversionCheckResult", namespace = "urn:vim25", propOrder = {
    "isSupported",
    "targetVersion",
    "isDataMovementRequired",
    "storagePoolDisk"
})
public class VsanDiskFormatConversionCheckResult
    extends VsanUpgradeSystemPreflightCheckResult
{

    // Primitive because the schema requires isSupported; an absent element reads as false rather
    // than null.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isSupported;
    // Bound in urn:vim25 while the later two fields use urn:vsan; each namespace must match the
    // wire or the value is dropped on read.
    @XmlElement(namespace = "urn:vim25")
    protected Integer targetVersion;
    // Wrapper type so that an absent element stays null and is not confused with false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isDataMovementRequired;
    @XmlElement(namespace = "urn:vsan")
    protected String storagePoolDisk;

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        // Returns false both when the service sent false and when the element was missing.
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the targetVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetVersion() {
        return targetVersion;
    }

    /**
     * Sets the value of the targetVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetVersion(Integer value) {
        this.targetVersion = value;
    }

    /**
     * Gets the value of the isDataMovementRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataMovementRequired() {
        // May return null, so callers must not unbox it without a check.
        return isDataMovementRequired;
    }

    /**
     * Sets the value of the isDataMovementRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataMovementRequired(Boolean value) {
        this.isDataMovementRequired = value;
    }

    /**
     * Gets the value of the storagePoolDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePoolDisk() {
        return storagePoolDisk;
    }

    /**
     * Sets the value of the storagePoolDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoragePoolDisk(String value) {
        this.storagePoolDisk = value;
    }

}
