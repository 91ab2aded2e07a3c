package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDataEncryptionConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDataEncryptionConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="encryptionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="kmsProviderId" type="{urn:vim25}KeyProviderId" minOccurs="0"/>
 *         &lt;element name="kekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostKeyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekGenerationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="changing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eraseDisksBeforeUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="wrappedDek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldWrappedDek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDataEncryptionConfig", namespace = "urn:vsan", propOrder = {
    "encryptionEnabled",
    "kmsProviderId",
    "kekId",
    "hostKeyId",
    "dekGenerationId",
    "changing",
    "eraseDisksBeforeUse",
    "wrappedDek",
    "dekId",
    "oldWrappedDek",
    "oldDekId",
    "kekVerifier",
    "dekVerifier",
    "oldDekVerifier",
    "iv",
    "syncing"
})
public class VsanDataEncryptionConfig
    extends DynamicData
{

    // This is the only primitive field in the class, matching the one required element. It
    // defaults to false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean encryptionEnabled;
    // Every field below is optional in the schema. A null value means the element is omitted when
    // marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected KeyProviderId kmsProviderId;
    @XmlElement(namespace = "urn:vsan")
    protected String kekId;
    @XmlElement(namespace = "urn:vsan")
    protected String hostKeyId;
    // This uses the Long wrapper so that an absent value is null rather than 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long dekGenerationId;
    // This uses the Boolean wrapper, so null means absent. Unboxing a null throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean changing;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean eraseDisksBeforeUse;
    // The key material fields that follow are plain strings. This class does no encoding or
    // validation on them.
    @XmlElement(namespace = "urn:vsan")
    protected String wrappedDek;
    @XmlElement(namespace = "urn:vsan")
    protected String dekId;
    @XmlElement(namespace = "urn:vsan")
    protected String oldWrappedDek;
    @XmlElement(namespace = "urn:vsan")
    protected String oldDekId;
    @XmlElement(namespace = "urn:vsan")
    protected String kekVerifier;
    @XmlElement(namespace = "urn:vsan")
    protected String dekVerifier;
    @XmlElement(namespace = "urn:vsan")
    protected String oldDekVerifier;
    @XmlElement(namespace = "urn:vsan")
    protected String iv;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean syncing;

    /**
     * Gets the value of the encryptionEnabled property.
     * 
     */
    public boolean isEncryptionEnabled() {
        // This returns false when the element was absent, because the field is a primitive.
        return encryptionEnabled;
    }

    /**
     * Sets the value of the encryptionEnabled property.
     * 
     */
    public void setEncryptionEnabled(boolean value) {
        this.encryptionEnabled = value;
    }

    /**
     * Gets the value of the kmsProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *     
     */
    public KeyProviderId getKmsProviderId() {
        return kmsProviderId;
    }

    /**
     * Sets the value of the kmsProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *     
     */
    public void setKmsProviderId(KeyProviderId value) {
        this.kmsProviderId = value;
    }

    /**
     * Gets the value of the kekId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKekId() {
        return kekId;
    }

    /**
     * Sets the value of the kekId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKekId(String value) {
        this.kekId = value;
    }

    /**
     * Gets the value of the hostKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostKeyId() {
        return hostKeyId;
    }

    /**
     * Sets the value of the hostKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostKeyId(String value) {
        this.hostKeyId = value;
    }

    /**
     * Gets the value of the dekGenerationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDekGenerationId() {
        // This may be null. Unboxing it to long without a check throws NullPointerException.
        return dekGenerationId;
    }

    /**
     * Sets the value of the dekGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDekGenerationId(Long value) {
        this.dekGenerationId = value;
    }

    /**
     * Gets the value of the changing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChanging() {
        // This may be null, which means the element was absent.
        return changing;
    }

    /**
     * Sets the value of the changing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChanging(Boolean value) {
        this.changing = value;
    }

    /**
     * Gets the value of the eraseDisksBeforeUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEraseDisksBeforeUse() {
        // This may be null, which means the element was absent.
        return eraseDisksBeforeUse;
    }

    /**
     * Sets the value of the eraseDisksBeforeUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEraseDisksBeforeUse(Boolean value) {
        this.eraseDisksBeforeUse = value;
    }

    /**
     * Gets the value of the wrappedDek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrappedDek() {
        return wrappedDek;
    }

    /**
     * Sets the value of the wrappedDek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrappedDek(String value) {
        this.wrappedDek = value;
    }

    /**
     * Gets the value of the dekId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekId() {
        return dekId;
    }

    /**
     * Sets the value of the dekId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekId(String value) {
        this.dekId = value;
    }

    /**
     * Gets the value of the oldWrappedDek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldWrappedDek() {
        return oldWrappedDek;
    }

    /**
     * Sets the value of the oldWrappedDek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldWrappedDek(String value) {
        this.oldWrappedDek = value;
    }

    /**
     * Gets the value of the oldDekId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDekId() {
        return oldDekId;
    }

    /**
     * Sets the value of the oldDekId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDekId(String value) {
        this.oldDekId = value;
    }

    /**
     * Gets the value of the kekVerifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKekVerifier() {
        return kekVerifier;
    }

    /**
     * Sets the value of the kekVerifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKekVerifier(String value) {
        this.kekVerifier = value;
    }

    /**
     * Gets the value of the dekVerifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekVerifier() {
        return dekVerifier;
    }

    /**
     * Sets the value of the dekVerifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekVerifier(String value) {
        this.dekVerifier = value;
    }

    /**
     * Gets the value of the oldDekVerifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDekVerifier() {
        return oldDekVerifier;
    }

    /**
     * Sets the value of the oldDekVerifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDekVerifier(String value) {
        this.oldDekVerifier = value;
    }

    /**
     * Gets the value of the iv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIv() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIv(String value) {
        this.iv = value;
    }

    /**
     * Gets the value of the syncing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSyncing() {
        // This may be null, which means the element was absent.
        return syncing;
    }

    /**
     * Sets the value of the syncing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSyncing(Boolean value) {
        this.syncing = value;
    }

}
