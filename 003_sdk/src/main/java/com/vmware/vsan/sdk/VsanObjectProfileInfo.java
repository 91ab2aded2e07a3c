package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectProfileInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectProfileInfo">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="vsanObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="spbmProfileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="spbmProfileGenerationNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectProfileInfo", namespace = "urn:vsan", propOrder = {
    "vsanObjectUuid",
    "spbmProfileId",
    "spbmProfileGenerationNum"
})
public class VsanObjectProfileInfo
    extends DynamicData
{

    // Required in the schema but null until set; nothing in this class enforces it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vsanObjectUuid;
    // The type and all its elements are in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String spbmProfileId;
    // Primitive int, so an absent element leaves 0, which cannot be told apart from generation 0;
    // other types carry the generation as a string instead.
    @XmlElement(namespace = "urn:vsan")
    protected int spbmProfileGenerationNum;

    /**
     * Gets the value of the vsanObjectUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVsanObjectUuid() {
        return vsanObjectUuid;
    }

    /**
     * Sets the value of the vsanObjectUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVsanObjectUuid(String value) {
        this.vsanObjectUuid = value;
    }

    /**
     * Gets the value of the spbmProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpbmProfileId() {
        return spbmProfileId;
    }

    /**
     * Sets the value of the spbmProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpbmProfileId(String value) {
        this.spbmProfileId = value;
    }

    /**
     * Gets the value of the spbmProfileGenerationNum property.
     *
     */
    public int getSpbmProfileGenerationNum() {
        return spbmProfileGenerationNum;
    }

    /**
     * Sets the value of the spbmProfileGenerationNum property.
     *
     */
    public void setSpbmProfileGenerationNum(int value) {
        // Any int is accepted, including negatives; no range check is made.
        this.spbmProfileGenerationNum = value;
    }

}
