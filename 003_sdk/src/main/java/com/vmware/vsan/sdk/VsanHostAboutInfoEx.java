package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an optional String, so a missing element reads as null, not as an empty string.
 * Callers must null-check each value. Inherited DynamicData elements are written before these, in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostAboutInfoEx", namespace = "urn:vsan", propOrder = { "name", "version", "build",
        "buildType", "apiVersion" })
public class VsanHostAboutInfoEx extends DynamicData {

    @XmlElement(namespace = "urn:vsan")
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected String version;
    @XmlElement(namespace = "urn:vsan")
    protected String build;
    @XmlElement(namespace = "urn:vsan")
    protected String buildType;
    // apiVersion is kept as text. Compared as a String it orders by characters, so "10.0" sorts
    // before "9.0".
    @XmlElement(namespace = "urn:vsan")
    protected String apiVersion;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der build-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuild() {
        return build;
    }

    /**
     * Legt den Wert der build-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBuild(String value) {
        this.build = value;
    }

    /**
     * Ruft den Wert der buildType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildType() {
        return buildType;
    }

    /**
     * Legt den Wert der buildType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBuildType(String value) {
        this.buildType = value;
    }

    /**
     * Ruft den Wert der apiVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Legt den Wert der apiVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

}
