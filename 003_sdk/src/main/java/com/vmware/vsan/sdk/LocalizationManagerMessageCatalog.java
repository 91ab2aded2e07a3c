package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LocalizationManagerMessageCatalog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizationManagerMessageCatalog">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="moduleName" type="{urn:vim25}string"/>
 *         &lt;element name="catalogName" type="{urn:vim25}string"/>
 *         &lt;element name="locale" type="{urn:vim25}string"/>
 *         &lt;element name="catalogUri" type="{urn:vim25}string"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="md5sum" type="{urn:vim25}string" minOccurs="0"/>
 *         &lt;element name="version" type="{urn:vim25}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizationManagerMessageCatalog", namespace = "urn:vim25", propOrder = {
    "moduleName",
    "catalogName",
    "locale",
    "catalogUri",
    "lastModified",
    "md5Sum",
    "version"
})
public class LocalizationManagerMessageCatalog
    extends DynamicData
{

    // The first four fields are required by the schema and the propOrder fixes their order in the
    // XML, so renaming a field here also requires changing propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String moduleName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String catalogName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String locale;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String catalogUri;
    // Mapped to xsd:dateTime; XMLGregorianCalendar keeps the timezone offset as it was received.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // The Java name differs from the XML element name md5sum; propOrder lists the Java field name
    // md5Sum, which is why the two spellings differ and must both stay as they are.
    @XmlElement(name = "md5sum", namespace = "urn:vim25")
    protected String md5Sum;
    // Optional and kept as an opaque string; no ordering or parsing of versions is done here.
    @XmlElement(namespace = "urn:vim25")
    protected String version;

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the catalogName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the value of the catalogName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogName(String value) {
        this.catalogName = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the catalogUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogUri() {
        return catalogUri;
    }

    /**
     * Sets the value of the catalogUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogUri(String value) {
        this.catalogUri = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the md5Sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Sum() {
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Sum(String value) {
        this.md5Sum = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
