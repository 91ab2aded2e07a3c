package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectQuerySpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectQuerySpec">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="spbmProfileGenerationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectQuerySpec", namespace = "urn:vim25", propOrder = {
    "uuid",
    "spbmProfileGenerationId"
})
public class VsanObjectQuerySpec
    extends DynamicData
{

    // Required in the schema, but setUuid still accepts null and nothing here checks it before
    // sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    // Optional; a null value leaves the element out of the request entirely.
    @XmlElement(namespace = "urn:vim25")
    protected String spbmProfileGenerationId;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the spbmProfileGenerationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpbmProfileGenerationId() {
        return spbmProfileGenerationId;
    }

    /**
     * Sets the value of the spbmProfileGenerationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpbmProfileGenerationId(String value) {
        // Stored unparsed as a string, unlike the int generation number in VsanObjectProfileInfo.
        this.spbmProfileGenerationId = value;
    }

}
