package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanEncryptionHealthSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanEncryptionHealthSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptionInfo" type="{urn:vim25}VsanHostEncryptionInfo" minOccurs="0"/>
 *         &lt;element name="overallKmsHealth" type="{urn:vsan}VsanEncryptionHealth"/>
 *         &lt;element name="kmsHealth" type="{urn:vsan}VsanKmsHealth" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="encryptionIssues" type="{urn:vsan}VsanEncryptionIssue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="diskResults" type="{urn:vsan}VsanDiskEncryptionHealth" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="error" type="{urn:vsan}LocalizedMethodFault" minOccurs="0"/>
 *         &lt;element name="aesniEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inconsistentlyEncryptedObjectCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hostEncryptionDekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kekVerifierHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dekVerifierHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEncryptionHealthSummary", namespace = "urn:vsan", propOrder = {
        "hostname",
        "encryptionInfo",
        "overallKmsHealth",
        "kmsHealth",
        "encryptionIssues",
        "diskResults",
        "error",
        "aesniEnabled",
        "inconsistentlyEncryptedObjectCount",
        "hostEncryptionDekId",
        "kekVerifierHealth",
        "dekVerifierHealth"
})
public class VsanEncryptionHealthSummary
        extends DynamicData {

    // Every property except overallKmsHealth is optional, so after unmarshalling, a null here
    // means the reply left the element out.
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostEncryptionInfo encryptionInfo;
    // The schema type is VsanEncryptionHealth, but the value is kept as a raw String. Any value
    // received is stored unchecked, so compare it as text rather than against enum constants.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String overallKmsHealth;
    // The list fields are created lazily by their getters. A reply without these elements and one
    // with none listed read back the same way, as an empty list.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanKmsHealth> kmsHealth;
    // The schema type is VsanEncryptionIssue, but the entries are plain strings. Compare them with
    // VsanEncryptionIssue.X.value(), or convert them with fromValue, which throws
    // IllegalArgumentException on any string not in that enum.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> encryptionIssues;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiskEncryptionHealth> diskResults;
    // This is null when the reply carries no fault.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault error;
    // The boxed Boolean is null when the value was not reported, which is distinct from false.
    // Unboxing it without a check throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean aesniEnabled;
    // The count is null when it was not reported, which is not the same as a count of 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long inconsistentlyEncryptedObjectCount;
    @XmlElement(namespace = "urn:vsan")
    protected String hostEncryptionDekId;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean kekVerifierHealth;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean dekVerifierHealth;

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the encryptionInfo property.
     *
     * @return
     *     possible object is
     *     {@link VsanHostEncryptionInfo }
     *
     */
    public VsanHostEncryptionInfo getEncryptionInfo() {
        return encryptionInfo;
    }

    /**
     * Sets the value of the encryptionInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHostEncryptionInfo }
     *
     */
    public void setEncryptionInfo(VsanHostEncryptionInfo value) {
        this.encryptionInfo = value;
    }

    /**
     * Gets the value of the overallKmsHealth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverallKmsHealth() {
        return overallKmsHealth;
    }

    /**
     * Sets the value of the overallKmsHealth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverallKmsHealth(String value) {
        this.overallKmsHealth = value;
    }

    /**
     * Gets the value of the kmsHealth property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmsHealth property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKmsHealth().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanKmsHealth }
     *
     *
     * @return
     *     The value of the kmsHealth property.
     */
    public List<VsanKmsHealth> getKmsHealth() {
        // The list is created on first access, so this never returns null, and anything added to
        // the returned list is marshalled with this object.
        if (kmsHealth == null) {
            kmsHealth = new ArrayList<VsanKmsHealth>();
        }
        return this.kmsHealth;
    }

    /**
     * Gets the value of the encryptionIssues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionIssues property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionIssues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the encryptionIssues property.
     */
    public List<String> getEncryptionIssues() {
        // Entries are never checked against VsanEncryptionIssue, so any string added here is
        // written out as is.
        if (encryptionIssues == null) {
            encryptionIssues = new ArrayList<String>();
        }
        return this.encryptionIssues;
    }

    /**
     * Gets the value of the diskResults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskResults property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiskResults().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDiskEncryptionHealth }
     *
     *
     * @return
     *     The value of the diskResults property.
     */
    public List<VsanDiskEncryptionHealth> getDiskResults() {
        // The list is created on first access, so this never returns null, and anything added to
        // the returned list is marshalled with this object.
        if (diskResults == null) {
            diskResults = new ArrayList<VsanDiskEncryptionHealth>();
        }
        return this.diskResults;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the aesniEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAesniEnabled() {
        // This returns a Boolean that may be null, so test with Boolean.TRUE.equals rather than
        // unboxing.
        return aesniEnabled;
    }

    /**
     * Sets the value of the aesniEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAesniEnabled(Boolean value) {
        this.aesniEnabled = value;
    }

    /**
     * Gets the value of the inconsistentlyEncryptedObjectCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInconsistentlyEncryptedObjectCount() {
        // Null means the count was not reported, and unboxing it in arithmetic throws
        // NullPointerException.
        return inconsistentlyEncryptedObjectCount;
    }

    /**
     * Sets the value of the inconsistentlyEncryptedObjectCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInconsistentlyEncryptedObjectCount(Long value) {
        this.inconsistentlyEncryptedObjectCount = value;
    }

    /**
     * Gets the value of the hostEncryptionDekId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostEncryptionDekId() {
        return hostEncryptionDekId;
    }

    /**
     * Sets the value of the hostEncryptionDekId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostEncryptionDekId(String value) {
        this.hostEncryptionDekId = value;
    }

    /**
     * Gets the value of the kekVerifierHealth property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isKekVerifierHealth() {
        // This may be null when the value was not reported, and null is distinct from false.
        return kekVerifierHealth;
    }

    /**
     * Sets the value of the kekVerifierHealth property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setKekVerifierHealth(Boolean value) {
        this.kekVerifierHealth = value;
    }

    /**
     * Gets the value of the dekVerifierHealth property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDekVerifierHealth() {
        // This may be null when the value was not reported, and null is distinct from false.
        return dekVerifierHealth;
    }

    /**
     * Sets the value of the dekVerifierHealth property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDekVerifierHealth(Boolean value) {
        this.dekVerifierHealth = value;
    }

}
