package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Get VSAN host check limits information.
 *
 *
 * <p>Java class for VsanHostQueryCheckLimitsVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostQueryCheckLimitsVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="spec" type="{urn:vsan}VsanHostQueryCheckLimitsSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryCheckLimitsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class VsanHostQueryCheckLimitsVsanRequestType {

    // Required target reference in the urn:vsan namespace; it mirrors the Vim request type apart
    // from the namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional spec; null leaves the element out when marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostQueryCheckLimitsSpec spec;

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
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link VsanHostQueryCheckLimitsSpec }
     *
     */
    public VsanHostQueryCheckLimitsSpec getSpec() {
        // Null means the spec element was left out.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHostQueryCheckLimitsSpec }
     *
     */
    public void setSpec(VsanHostQueryCheckLimitsSpec value) {
        // The object is stored by reference, so later changes to it are seen in this request.
        this.spec = value;
    }

}
