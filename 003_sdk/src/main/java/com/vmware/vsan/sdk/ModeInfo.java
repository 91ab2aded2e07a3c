package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="browse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modify" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="use" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="admin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="full" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeInfo", namespace = "urn:vim25", propOrder = {
    "browse",
    "read",
    "modify",
    "use",
    "admin",
    "full"
})
public class ModeInfo
    extends DynamicData
{

    // Optional (minOccurs 0); null leaves the element out of the output.
    @XmlElement(namespace = "urn:vim25")
    protected String browse;
    // Required, along with modify, use and full; browse and admin are the only optional ones.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String read;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String modify;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String use;
    // Optional like browse; with null the element is left out, and the output order stays browse,
    // read, modify, use, admin, full.
    @XmlElement(namespace = "urn:vim25")
    protected String admin;
    // Last in propOrder; reordering the fields does not change the XML order, but editing
    // propOrder does.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String full;

    /**
     * Gets the value of the browse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowse() {
        // Null when browse was not sent.
        return browse;
    }

    /**
     * Sets the value of the browse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowse(String value) {
        this.browse = value;
    }

    /**
     * Gets the value of the read property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRead(String value) {
        this.read = value;
    }

    /**
     * Gets the value of the modify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModify(String value) {
        this.modify = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse(String value) {
        this.use = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmin() {
        // Null when admin was not sent.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmin(String value) {
        this.admin = value;
    }

    /**
     * Gets the value of the full property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFull() {
        return full;
    }

    /**
     * Sets the value of the full property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFull(String value) {
        this.full = value;
    }

}
