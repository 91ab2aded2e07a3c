package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckLicenseFeatureVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckLicenseFeatureVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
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
@XmlType(name = "CheckLicenseFeatureVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "featureKey"
})
public class CheckLicenseFeatureVimRequestType {

    // There is no XmlRootElement, so marshalling this type alone needs a JAXBElement wrapper. The
    // name _this avoids the Java keyword, and with FIELD access it is also the XML element name.
    // propOrder fixes the order as _this, host, featureKey.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional (minOccurs 0); leaving it null omits the host element entirely.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;
    // Required by the schema, but nothing here rejects null; a null key is just left out of the
    // output.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Returns null if the request carried no featureKey element in urn:vim25.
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
