package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVibInstallVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVibInstallVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="vibSpecs" type="{urn:vsan}VsanVibSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scanResults" type="{urn:vsan}VsanVibScanResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="firmwareSpecs" type="{urn:vsan}VsanHclFirmwareUpdateSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maintenanceSpec" type="{urn:vsan}HostMaintenanceSpec" minOccurs="0"/>
 *         &lt;element name="rolling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noSigCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibInstallVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vibSpecs",
    "scanResults",
    "firmwareSpecs",
    "maintenanceSpec",
    "rolling",
    "noSigCheck"
})
public class VsanVibInstallVsanRequestType {

    // This is the urn:vsan twin of VsanVibInstallVimRequestType, with identical fields and rules.
    // Only the namespace on the type and its elements differs.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // Each list is optional and unbounded. It stays null until its getter runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVibSpec> vibSpecs;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVibScanResult> scanResults;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclFirmwareUpdateSpec> firmwareSpecs;
    @XmlElement(namespace = "urn:vsan")
    protected HostMaintenanceSpec maintenanceSpec;
    // The Boolean wrappers let rolling and noSigCheck be omitted entirely. Here null means absent,
    // not false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean rolling;
    // noSigCheck is sent only when it is set explicitly.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean noSigCheck;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // The accessors drop the underscore from _this, which exists because this is a Java
        // keyword.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the vibSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vibSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVibSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVibSpec }
     * 
     * 
     */
    public List<VsanVibSpec> getVibSpecs() {
        // The list is created on first access. Empty means no vibSpecs elements are written.
        if (vibSpecs == null) {
            vibSpecs = new ArrayList<VsanVibSpec>();
        }
        // The live list is returned, so changes through it are kept.
        return this.vibSpecs;
    }

    /**
     * Gets the value of the scanResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVibScanResult }
     * 
     * 
     */
    public List<VsanVibScanResult> getScanResults() {
        // The list is created on first access. Empty means no scanResults elements are written.
        if (scanResults == null) {
            scanResults = new ArrayList<VsanVibScanResult>();
        }
        // The live list is returned, not a copy.
        return this.scanResults;
    }

    /**
     * Gets the value of the firmwareSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firmwareSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirmwareSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclFirmwareUpdateSpec }
     * 
     * 
     */
    public List<VsanHclFirmwareUpdateSpec> getFirmwareSpecs() {
        // The list is created on first access. Empty means no firmwareSpecs elements are written.
        if (firmwareSpecs == null) {
            firmwareSpecs = new ArrayList<VsanHclFirmwareUpdateSpec>();
        }
        // The live list is returned, not a copy.
        return this.firmwareSpecs;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    /**
     * Gets the value of the rolling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRolling() {
        // This may return null. Unboxing an unset value throws NullPointerException.
        return rolling;
    }

    /**
     * Sets the value of the rolling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRolling(Boolean value) {
        this.rolling = value;
    }

    /**
     * Gets the value of the noSigCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoSigCheck() {
        // This may return null when the flag was never set.
        return noSigCheck;
    }

    /**
     * Sets the value of the noSigCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoSigCheck(Boolean value) {
        this.noSigCheck = value;
    }

}
