package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDataEfficiencyConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDataEfficiencyConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="dedupEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="compressionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDataEfficiencyConfig", namespace = "urn:vim25", propOrder = {
    "dedupEnabled",
    "compressionEnabled"
})
public class VsanDataEfficiencyConfig
    extends DynamicData
{

    // This is a primitive because the element is required. When the element is missing, the field
    // reads as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean dedupEnabled;
    // This is a wrapper because the element is optional. Null means absent, which is distinct from
    // false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean compressionEnabled;

    /**
     * Gets the value of the dedupEnabled property.
     * 
     */
    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    /**
     * Sets the value of the dedupEnabled property.
     * 
     */
    public void setDedupEnabled(boolean value) {
        this.dedupEnabled = value;
    }

    /**
     * Gets the value of the compressionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompressionEnabled() {
        // The return type is Boolean, so unboxing a null result throws NullPointerException.
        return compressionEnabled;
    }

    /**
     * Sets the value of the compressionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressionEnabled(Boolean value) {
        this.compressionEnabled = value;
    }

}
