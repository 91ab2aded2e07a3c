package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExpiredFeatureLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpiredFeatureLicense">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses">
 *       &lt;sequence>
 *         &lt;element name="feature" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiredFeatureLicense", namespace = "urn:vim25", propOrder = {
    "feature",
    "count",
    "expirationDate"
})
@XmlSeeAlso({
    // Both subclasses are listed here so that JAXB knows them when binding this type, and an
    // xsi:type on a fault element can then resolve to either one. Neither subclass adds a field,
    // so they differ from this type only by their schema name.
    ExpiredAddonLicense.class,
    ExpiredEditionLicense.class
})
public class ExpiredFeatureLicense
    extends NotEnoughLicenses
{

    // The feature element is required by the schema, but JAXB does not check that on its own. A
    // null feature is written as an absent element unless the marshaller validates against the
    // schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String feature;
    // Count is a primitive int, so an unset or missing element reads as 0. Zero therefore cannot
    // be told apart from an absent count.
    @XmlElement(namespace = "urn:vim25")
    protected int count;
    // The dateTime schema type keeps the lexical form, including any timezone offset. Comparisons
    // should go through XMLGregorianCalendar rather than through the string.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeature() {
        // This may be null when the object was built in code and never set.
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeature(String value) {
        // No check is made here, so null is accepted even though the element is required.
        this.feature = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        // This returns 0 when the element was absent from the XML.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        // Any int is accepted, including negatives, and nothing checks the range.
        this.count = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // This returns the stored calendar object itself, so changes made to it by the caller show
        // up in this object.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes to the argument are seen here.
        this.expirationDate = value;
    }

}
