package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtExtendedProductInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtExtendedProductInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="companyUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="productUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="managementUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="self" type="{urn:vim25}ManagedObjectReference" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtExtendedProductInfo", namespace = "urn:vim25", propOrder = {
    "companyUrl",
    "productUrl",
    "managementUrl",
    "self"
})
public class ExtExtendedProductInfo
    extends DynamicData
{

    // All four elements are optional, with minOccurs set to 0. A null field is left out when
    // marshalled, and a missing element leaves the field null. The propOrder fixes their output
    // order, so renaming a field means updating that list too.
    @XmlElement(namespace = "urn:vim25")
    protected String companyUrl;
    // This element is optional, and null means it is absent.
    @XmlElement(namespace = "urn:vim25")
    protected String productUrl;
    // This element is optional, and null means it is absent.
    @XmlElement(namespace = "urn:vim25")
    protected String managementUrl;
    // This is optional, so it is null when no reference was sent. No check ties it to the object
    // that holds it.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference self;

    /**
     * Gets the value of the companyUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyUrl() {
        // This is null when the element was absent.
        return companyUrl;
    }

    /**
     * Sets the value of the companyUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyUrl(String value) {
        // The string is stored as given, with no URL format check.
        this.companyUrl = value;
    }

    /**
     * Gets the value of the productUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductUrl() {
        // This is null when the element was absent.
        return productUrl;
    }

    /**
     * Sets the value of the productUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductUrl(String value) {
        // The string is stored as given, with no URL format check.
        this.productUrl = value;
    }

    /**
     * Gets the value of the managementUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementUrl() {
        // This is null when the element was absent.
        return managementUrl;
    }

    /**
     * Sets the value of the managementUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementUrl(String value) {
        // The string is stored as given, with no URL format check.
        this.managementUrl = value;
    }

    /**
     * Gets the value of the self property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSelf() {
        // This is null when the element was absent.
        return self;
    }

    /**
     * Sets the value of the self property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSelf(ManagedObjectReference value) {
        // The value is stored as is, and null is accepted.
        this.self = value;
    }

}
