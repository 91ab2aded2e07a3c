package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectInformation">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="directoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vsanObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vsanHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="policyAttributes" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="spbmProfileUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="spbmProfileGenerationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="spbmComplianceResult" type="{urn:vim25}VsanStorageComplianceResult" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectInformation", namespace = "urn:vim25", propOrder = {
    "directoryName",
    "vsanObjectUuid",
    "vsanHealth",
    "policyAttributes",
    "spbmProfileUuid",
    "spbmProfileGenerationId",
    "spbmComplianceResult"
})
public class VsanObjectInformation
    extends DynamicData
{

    // Every element is optional, so any field, including vsanObjectUuid, may be null after
    // unmarshalling.
    @XmlElement(namespace = "urn:vim25")
    protected String directoryName;
    @XmlElement(namespace = "urn:vim25")
    protected String vsanObjectUuid;
    // vsanHealth is a plain string; nothing here restricts it to the
    // VsanObjectHealthVsanObjectHealthState values.
    @XmlElement(namespace = "urn:vim25")
    protected String vsanHealth;
    // Repeatable key/value pairs; order and duplicate keys are kept as received.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> policyAttributes;
    // Here spbmProfileUuid is qualified with urn:vim25, while the same-named element of
    // VsanObjectIdentity uses urn:vsan, so XML copied between the two would not bind.
    @XmlElement(namespace = "urn:vim25")
    protected String spbmProfileUuid;
    // Kept as a string, as in VsanObjectQuerySpec, while VsanObjectProfileInfo carries the
    // generation as an int.
    @XmlElement(namespace = "urn:vim25")
    protected String spbmProfileGenerationId;
    // Single nested result; null when absent.
    @XmlElement(namespace = "urn:vim25")
    protected VsanStorageComplianceResult spbmComplianceResult;

    /**
     * Gets the value of the directoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectoryName() {
        // Null when the element was absent.
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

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
     * Gets the value of the vsanHealth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVsanHealth() {
        return vsanHealth;
    }

    /**
     * Sets the value of the vsanHealth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVsanHealth(String value) {
        this.vsanHealth = value;
    }

    /**
     * Gets the value of the policyAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAttributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getPolicyAttributes() {
        // Never returns null; the returned list is live and marshalled as-is.
        if (policyAttributes == null) {
            policyAttributes = new ArrayList<KeyValue>();
        }
        return this.policyAttributes;
    }

    /**
     * Gets the value of the spbmProfileUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpbmProfileUuid() {
        return spbmProfileUuid;
    }

    /**
     * Sets the value of the spbmProfileUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpbmProfileUuid(String value) {
        this.spbmProfileUuid = value;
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
        this.spbmProfileGenerationId = value;
    }

    /**
     * Gets the value of the spbmComplianceResult property.
     *
     * @return
     *     possible object is
     *     {@link VsanStorageComplianceResult }
     *
     */
    public VsanStorageComplianceResult getSpbmComplianceResult() {
        // Returns the stored object itself, so changes made through it show up in this object.
        return spbmComplianceResult;
    }

    /**
     * Sets the value of the spbmComplianceResult property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanStorageComplianceResult }
     *
     */
    public void setSpbmComplianceResult(VsanStorageComplianceResult value) {
        this.spbmComplianceResult = value;
    }

}
