package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckLicenseFeatureVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckLicenseFeatureVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="featureKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckLicenseFeatureVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host",
    "featureKey"
})
public class CheckLicenseFeatureVsanRequestType {

    // There is no XmlRootElement, so standalone marshalling needs a JAXBElement wrapper. The name
    // _this avoids the Java keyword and doubles as the element name under FIELD access. All
    // children are qualified with urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional; a null host omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;
    // Required by the schema, though null passes through here unchecked and is simply not written.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String featureKey;

    /**
     * Gets the value of the this property.
     * 
     * @returns
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the _this property.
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
     * Gets the value of the host property.
     * 
     * @returns
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        // May be null, because the host element is optional.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the featureKey property.
     * 
     * @returns
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureKey() {
        // Returns null if no featureKey element in urn:vsan was present.
        return featureKey;
    }

    /**
     * Sets the value of the featureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureKey(String value) {
        this.featureKey = value;
    }

}
