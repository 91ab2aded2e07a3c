package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVibScanResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVibScanResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" namespace="urn:vsan"/>
 *         &lt;element name="vibName" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="vibVersion" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="existingVersion" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan" minOccurs="0"/>
 *         &lt;element name="maintenanceModeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" namespace="urn:vsan"/>
 *         &lt;element name="rebootRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" namespace="urn:vsan"/>
 *         &lt;element name="meetsSystemReq" type="{http://www.w3.org/2001/XMLSchema}boolean" namespace="urn:vsan"/>
 *         &lt;element name="pkgDepsMetByHost" type="{http://www.w3.org/2001/XMLSchema}boolean" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibScanResult", namespace = "urn:vsan", propOrder = {
    "host",
    "vibName",
    "vibVersion",
    "existingVersion",
    "maintenanceModeRequired",
    "rebootRequired",
    "meetsSystemReq",
    "pkgDepsMetByHost"
})
public class VsanVibScanResult
    extends DynamicData
{

    // host, vibName and vibVersion are required by the schema, but the setters accept null, and a
    // null value is simply left out on output.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vibName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vibVersion;
    // existingVersion is optional. A null value means the element was absent from the input.
    @XmlElement(namespace = "urn:vsan")
    protected String existingVersion;
    // The four flags below are primitives, so each reads false when its element is missing. They
    // cannot signal "unknown".
    @XmlElement(namespace = "urn:vsan")
    protected boolean maintenanceModeRequired;
    @XmlElement(namespace = "urn:vsan")
    protected boolean rebootRequired;
    @XmlElement(namespace = "urn:vsan")
    protected boolean meetsSystemReq;
    // pkgDepsMetByHost follows the same false-when-absent rule as the other flags.
    @XmlElement(namespace = "urn:vsan")
    protected boolean pkgDepsMetByHost;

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
     * Gets the value of the vibName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibName() {
        return vibName;
    }

    /**
     * Sets the value of the vibName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibName(String value) {
        this.vibName = value;
    }

    /**
     * Gets the value of the vibVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibVersion() {
        return vibVersion;
    }

    /**
     * Sets the value of the vibVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibVersion(String value) {
        this.vibVersion = value;
    }

    /**
     * Gets the value of the existingVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingVersion() {
        // This returns null when no existingVersion element was present.
        return existingVersion;
    }

    /**
     * Sets the value of the existingVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingVersion(String value) {
        this.existingVersion = value;
    }

    /**
     * Gets the value of the maintenanceModeRequired property.
     * 
     */
    public boolean isMaintenanceModeRequired() {
        // A false result can also mean the element was missing.
        return maintenanceModeRequired;
    }

    /**
     * Sets the value of the maintenanceModeRequired property.
     * 
     */
    public void setMaintenanceModeRequired(boolean value) {
        this.maintenanceModeRequired = value;
    }

    /**
     * Gets the value of the rebootRequired property.
     * 
     */
    public boolean isRebootRequired() {
        // A false result can also mean the element was missing.
        return rebootRequired;
    }

    /**
     * Sets the value of the rebootRequired property.
     * 
     */
    public void setRebootRequired(boolean value) {
        this.rebootRequired = value;
    }

    /**
     * Gets the value of the meetsSystemReq property.
     * 
     */
    public boolean isMeetsSystemReq() {
        // A false result can also mean the element was missing.
        return meetsSystemReq;
    }

    /**
     * Sets the value of the meetsSystemReq property.
     * 
     */
    public void setMeetsSystemReq(boolean value) {
        this.meetsSystemReq = value;
    }

    /**
     * Gets the value of the pkgDepsMetByHost property.
     * 
     */
    public boolean isPkgDepsMetByHost() {
        // A false result can also mean the element was missing.
        return pkgDepsMetByHost;
    }

    /**
     * Sets the value of the pkgDepsMetByHost property.
     * 
     */
    public void setPkgDepsMetByHost(boolean value) {
        this.pkgDepsMetByHost = value;
    }

}
