package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a file transfer operation.
 * 
 * <p>Java class for FileTransferInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTransferInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{urn:vim25}GuestFileAttributes"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferInformation", namespace = "urn:vim25", propOrder = {
    "attributes",
    "size",
    "url"
})
public class FileTransferInformation
    extends DynamicData
{

    // attributes and url are required but stay null until they are set; size is a primitive and
    // defaults to 0.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestFileAttributes attributes;
    // A primitive long, so an unset size is sent as 0.
    @XmlElement(namespace = "urn:vim25")
    protected long size;
    // Required, but nothing here checks for null or empty values.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String url;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link GuestFileAttributes }
     *     
     */
    public GuestFileAttributes getAttributes() {
        // May be null when it was never set.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestFileAttributes }
     *     
     */
    public void setAttributes(GuestFileAttributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        // Returns 0 when the value was never set.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // May be null when it was never set.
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

}
