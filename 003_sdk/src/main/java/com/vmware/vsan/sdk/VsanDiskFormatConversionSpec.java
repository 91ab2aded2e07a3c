package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spec that contains changes needed for Disk Format Conversion
 * 
 * 
 * <p>Java class for VsanDiskFormatConversionSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskFormatConversionSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="dataEfficiencyConfig" type="{urn:vim25}VsanDataEfficiencyConfig" minOccurs="0"/>
 *         &lt;element name="dataEncryptionConfig" type="{urn:vsan}VsanDataEncryptionConfig" minOccurs="0"/>
 *         &lt;element name="skipHostRemediation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowDataMovement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFormatConversionSpec", namespace = "urn:vim25", propOrder = {
    "dataEfficiencyConfig",
    "dataEncryptionConfig",
    "skipHostRemediation",
    "allowDataMovement"
})
public class VsanDiskFormatConversionSpec
    extends DynamicData
{

    // The first field is in urn:vim25 and the rest in urn:vsan; propOrder fixes the sequence in
    // which they are written.
    @XmlElement(namespace = "urn:vim25")
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig dataEncryptionConfig;
    // Boolean wrappers let null mean not sent, so the element is left out of the request rather
    // than sent as false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean skipHostRemediation;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean allowDataMovement;

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        return dataEfficiencyConfig;
    }

    /**
     * Sets the value of the dataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        // Passing null drops the element from the marshalled spec instead of clearing the server
        // setting.
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the dataEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public VsanDataEncryptionConfig getDataEncryptionConfig() {
        return dataEncryptionConfig;
    }

    /**
     * Sets the value of the dataEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public void setDataEncryptionConfig(VsanDataEncryptionConfig value) {
        this.dataEncryptionConfig = value;
    }

    /**
     * Gets the value of the skipHostRemediation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipHostRemediation() {
        // Returns null when unset; unboxing straight to boolean throws NullPointerException.
        return skipHostRemediation;
    }

    /**
     * Sets the value of the skipHostRemediation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipHostRemediation(Boolean value) {
        this.skipHostRemediation = value;
    }

    /**
     * Gets the value of the allowDataMovement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDataMovement() {
        // Null means the caller gave no value, which is distinct from an explicit false.
        return allowDataMovement;
    }

    /**
     * Sets the value of the allowDataMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDataMovement(Boolean value) {
        this.allowDataMovement = value;
    }

}
