package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDownloadItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanDownloadItem">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sha1sum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDownloadItem", namespace = "urn:vsan", propOrder = {
        "url",
        "sha1Sum",
        "formatType",
        "itemId"
})
public class VsanDownloadItem
        extends DynamicData {

    // This class extends DynamicData, so the inherited properties are written before the four
    // below, which follow propOrder. The schema requires url and sha1sum, but nothing here rejects
    // null, and a null field is simply left out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String url;
    // The element name is sha1sum while the Java property is sha1Sum, so the name attribute must
    // stay if the field is renamed.
    @XmlElement(name = "sha1sum", namespace = "urn:vsan", required = true)
    protected String sha1Sum;
    // formatType and itemId are optional (minOccurs 0), and null means the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected String formatType;
    @XmlElement(namespace = "urn:vsan")
    protected String itemId;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the sha1Sum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSha1Sum() {
        return sha1Sum;
    }

    /**
     * Sets the value of the sha1Sum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSha1Sum(String value) {
        this.sha1Sum = value;
    }

    /**
     * Gets the value of the formatType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatType(String value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

}
