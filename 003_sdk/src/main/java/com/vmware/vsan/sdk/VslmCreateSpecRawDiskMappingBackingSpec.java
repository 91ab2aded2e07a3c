package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The disk mappings backing info for the virtual device.
 * 
 * 
 * <p>Java class for VslmCreateSpecRawDiskMappingBackingSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VslmCreateSpecRawDiskMappingBackingSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VslmCreateSpecBackingSpec">
 *       &lt;sequence>
 *         &lt;element name="lunUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compatibilityMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VslmCreateSpecRawDiskMappingBackingSpec", namespace = "urn:vim25", propOrder = {
    "lunUuid",
    "compatibilityMode"
})
public class VslmCreateSpecRawDiskMappingBackingSpec
    extends VslmCreateSpecBackingSpec
{

    // Both fields are required and follow the inherited datastore and path in the XML. propOrder
    // must keep lunUuid before compatibilityMode to match the schema sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String lunUuid;
    // Required, yet the setter takes null and nothing here validates it before marshalling; a null
    // element is simply left out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String compatibilityMode;

    /**
     * Gets the value of the lunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunUuid() {
        return lunUuid;
    }

    /**
     * Sets the value of the lunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

    /**
     * Gets the value of the compatibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompatibilityMode() {
        // Returned as stored; no mapping to a fixed set of modes is done here.
        return compatibilityMode;
    }

    /**
     * Sets the value of the compatibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompatibilityMode(String value) {
        this.compatibilityMode = value;
    }

}
