package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanFileServicePreflightCheckResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileServicePreflightCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ovfInstalled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fsvmVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpgradeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ovfMixedModeIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mixedModeIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkPartitionIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsanDatastoreIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainConfigIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileServiceVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dvsConfigIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainConfigWarning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ntpConfigWarning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServicePreflightCheckResult", namespace = "urn:vsan", propOrder = {
    "ovfInstalled",
    "fsvmVersion",
    "lastUpgradeDate",
    "ovfMixedModeIssue",
    "hostVersion",
    "mixedModeIssue",
    "networkPartitionIssue",
    "vsanDatastoreIssue",
    "domainConfigIssue",
    "fileServiceVersion",
    "dvsConfigIssue",
    "domainConfigWarning",
    "ntpConfigWarning"
})
public class VsanFileServicePreflightCheckResult
    extends DynamicData
{

    // Every field here is optional, and null means the element was absent. Issue and warning texts
    // are kept as free strings, with no parsing or severity mapping in this class.
    @XmlElement(namespace = "urn:vsan")
    protected String ovfInstalled;
    // Version values are strings. String comparison goes character by character, so "10" sorts
    // before "9", and versions must be parsed before they are ordered.
    @XmlElement(namespace = "urn:vsan")
    protected String fsvmVersion;
    // lastUpgradeDate is serialized as xs:dateTime. The calendar is stored as given, and the
    // getter hands back that same instance.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpgradeDate;
    // ovfMixedModeIssue and mixedModeIssue are separate elements. Setting one does not affect the
    // other.
    @XmlElement(namespace = "urn:vsan")
    protected String ovfMixedModeIssue;
    // hostVersion, fsvmVersion and fileServiceVersion are three independent strings. Nothing here
    // checks that they agree.
    @XmlElement(namespace = "urn:vsan")
    protected String hostVersion;
    @XmlElement(namespace = "urn:vsan")
    protected String mixedModeIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String networkPartitionIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String vsanDatastoreIssue;
    // Issue and warning exist as two separate elements, domainConfigIssue and domainConfigWarning.
    // Which one a text lands in is decided only by the setter called.
    @XmlElement(namespace = "urn:vsan")
    protected String domainConfigIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String fileServiceVersion;
    // dvsConfigIssue, like the other issue fields, is free text, and null means nothing was
    // reported in that element.
    @XmlElement(namespace = "urn:vsan")
    protected String dvsConfigIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String domainConfigWarning;
    // ntpConfigWarning is the last element in propOrder. A new field must be added to propOrder at
    // its intended position.
    @XmlElement(namespace = "urn:vsan")
    protected String ntpConfigWarning;

    /**
     * Gets the value of the ovfInstalled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOvfInstalled() {
        return ovfInstalled;
    }

    /**
     * Sets the value of the ovfInstalled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOvfInstalled(String value) {
        this.ovfInstalled = value;
    }

    /**
     * Gets the value of the fsvmVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsvmVersion() {
        return fsvmVersion;
    }

    /**
     * Sets the value of the fsvmVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsvmVersion(String value) {
        this.fsvmVersion = value;
    }

    /**
     * Gets the value of the lastUpgradeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpgradeDate() {
        // Returns the live calendar, so changing it changes this result.
        return lastUpgradeDate;
    }

    /**
     * Sets the value of the lastUpgradeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpgradeDate(XMLGregorianCalendar value) {
        this.lastUpgradeDate = value;
    }

    /**
     * Gets the value of the ovfMixedModeIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOvfMixedModeIssue() {
        return ovfMixedModeIssue;
    }

    /**
     * Sets the value of the ovfMixedModeIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOvfMixedModeIssue(String value) {
        this.ovfMixedModeIssue = value;
    }

    /**
     * Gets the value of the hostVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostVersion() {
        return hostVersion;
    }

    /**
     * Sets the value of the hostVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostVersion(String value) {
        this.hostVersion = value;
    }

    /**
     * Gets the value of the mixedModeIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMixedModeIssue() {
        return mixedModeIssue;
    }

    /**
     * Sets the value of the mixedModeIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMixedModeIssue(String value) {
        this.mixedModeIssue = value;
    }

    /**
     * Gets the value of the networkPartitionIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkPartitionIssue() {
        return networkPartitionIssue;
    }

    /**
     * Sets the value of the networkPartitionIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkPartitionIssue(String value) {
        this.networkPartitionIssue = value;
    }

    /**
     * Gets the value of the vsanDatastoreIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVsanDatastoreIssue() {
        return vsanDatastoreIssue;
    }

    /**
     * Sets the value of the vsanDatastoreIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVsanDatastoreIssue(String value) {
        this.vsanDatastoreIssue = value;
    }

    /**
     * Gets the value of the domainConfigIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainConfigIssue() {
        return domainConfigIssue;
    }

    /**
     * Sets the value of the domainConfigIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainConfigIssue(String value) {
        this.domainConfigIssue = value;
    }

    /**
     * Gets the value of the fileServiceVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileServiceVersion() {
        return fileServiceVersion;
    }

    /**
     * Sets the value of the fileServiceVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileServiceVersion(String value) {
        this.fileServiceVersion = value;
    }

    /**
     * Gets the value of the dvsConfigIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDvsConfigIssue() {
        return dvsConfigIssue;
    }

    /**
     * Sets the value of the dvsConfigIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDvsConfigIssue(String value) {
        this.dvsConfigIssue = value;
    }

    /**
     * Gets the value of the domainConfigWarning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainConfigWarning() {
        return domainConfigWarning;
    }

    /**
     * Sets the value of the domainConfigWarning property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainConfigWarning(String value) {
        this.domainConfigWarning = value;
    }

    /**
     * Gets the value of the ntpConfigWarning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNtpConfigWarning() {
        return ntpConfigWarning;
    }

    /**
     * Sets the value of the ntpConfigWarning property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNtpConfigWarning(String value) {
        this.ntpConfigWarning = value;
    }

}
