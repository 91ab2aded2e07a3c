package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVibSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVibSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" namespace="urn:vsan"/>
 *         &lt;element name="metaUrl" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan" minOccurs="0"/>
 *         &lt;element name="metaSha1Sum" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan" minOccurs="0"/>
 *         &lt;element name="vibUrl" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="vibSha1Sum" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibSpec", namespace = "urn:vsan", propOrder = {
    "host",
    "metaUrl",
    "metaSha1Sum",
    "vibUrl",
    "vibSha1Sum"
})
public class VsanVibSpec
    extends DynamicData
{

    // host, vibUrl and vibSha1Sum are required by the schema. metaUrl and metaSha1Sum are optional
    // and are omitted when null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // metaUrl and metaSha1Sum are separate optional fields. Nothing here checks that they are set
    // together.
    @XmlElement(namespace = "urn:vsan")
    protected String metaUrl;
    @XmlElement(namespace = "urn:vsan")
    protected String metaSha1Sum;
    // The URL and its checksum are stored as plain strings. No format or length check is done on
    // either.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vibUrl;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vibSha1Sum;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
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
     * Gets the value of the metaUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaUrl() {
        // This returns null when no metaUrl element was present.
        return metaUrl;
    }

    /**
     * Sets the value of the metaUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaUrl(String value) {
        this.metaUrl = value;
    }

    /**
     * Gets the value of the metaSha1Sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaSha1Sum() {
        // This returns null when no metaSha1Sum element was present.
        return metaSha1Sum;
    }

    /**
     * Sets the value of the metaSha1Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaSha1Sum(String value) {
        this.metaSha1Sum = value;
    }

    /**
     * Gets the value of the vibUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibUrl() {
        return vibUrl;
    }

    /**
     * Sets the value of the vibUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibUrl(String value) {
        this.vibUrl = value;
    }

    /**
     * Gets the value of the vibSha1Sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibSha1Sum() {
        return vibSha1Sum;
    }

    /**
     * Sets the value of the vibSha1Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibSha1Sum(String value) {
        this.vibSha1Sum = value;
    }

}
