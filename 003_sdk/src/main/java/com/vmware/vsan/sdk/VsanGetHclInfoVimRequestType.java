package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGetHclInfoVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanGetHclInfoVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="includeVendorInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vsanEsaEligibleDisksOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetHclInfoVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "includeVendorInfo",
        "vsanEsaEligibleDisksOnly"
})
public class VsanGetHclInfoVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Boxed Boolean, so null means "not given" and the element is omitted, which is different from
    // false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeVendorInfo;
    // Also optional; null leaves the choice to the server, false is sent explicitly.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean vsanEsaEligibleDisksOnly;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the includeVendorInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeVendorInfo() {
        // May return null, so unboxing straight into a boolean can throw NullPointerException.
        return includeVendorInfo;
    }

    /**
     * Sets the value of the includeVendorInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeVendorInfo(Boolean value) {
        this.includeVendorInfo = value;
    }

    /**
     * Gets the value of the vsanEsaEligibleDisksOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVsanEsaEligibleDisksOnly() {
        // May be null when unset; check before unboxing.
        return vsanEsaEligibleDisksOnly;
    }

    /**
     * Sets the value of the vsanEsaEligibleDisksOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVsanEsaEligibleDisksOnly(Boolean value) {
        // Passing null clears the flag so it is no longer written.
        this.vsanEsaEligibleDisksOnly = value;
    }

}
