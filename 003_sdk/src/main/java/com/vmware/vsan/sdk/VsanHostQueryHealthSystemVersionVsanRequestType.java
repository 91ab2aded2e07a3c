package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Get Vsan health system version.
 *
 *
 * <p>Java class for VsanHostQueryHealthSystemVersionVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostQueryHealthSystemVersionVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="displayVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryHealthSystemVersionVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "displayVersion"
})
public class VsanHostQueryHealthSystemVersionVsanRequestType {

    // Required target reference in urn:vsan; it mirrors the Vim variant.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Null omits the optional element from the request.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean displayVersion;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // May be null until it is set or unmarshalled.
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
        // The reference is stored as given, with no check for null.
        this._this = value;
    }

    /**
     * Gets the value of the displayVersion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisplayVersion() {
        // Returns null, not false, when the flag was never set.
        return displayVersion;
    }

    /**
     * Sets the value of the displayVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisplayVersion(Boolean value) {
        // Passing null removes the element from the marshalled request.
        this.displayVersion = value;
    }

}
