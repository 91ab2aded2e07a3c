package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVibInstallVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVibInstallVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="vibSpecs" type="{urn:vsan}VsanVibSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scanResults" type="{urn:vsan}VsanVibScanResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="firmwareSpecs" type="{urn:vim25}VsanHclFirmwareUpdateSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maintenanceSpec" type="{urn:vim25}HostMaintenanceSpec" minOccurs="0"/>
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
@XmlType(name = "VsanVibInstallVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "vibSpecs",
    "scanResults",
    "firmwareSpecs",
    "maintenanceSpec",
    "rolling",
    "noSigCheck"
})
public class VsanVibInstallVimRequestType {

    // Only _this is required. Every other field is optional and is omitted from the request while
    // it is null or, for the lists, empty.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // The three lists may each hold zero or more entries. They stay null until their getter is
    // first called.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVibSpec> vibSpecs;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVibScanResult> scanResults;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHclFirmwareUpdateSpec> firmwareSpecs;
    @XmlElement(namespace = "urn:vim25")
    protected HostMaintenanceSpec maintenanceSpec;
    // rolling and noSigCheck are Boolean wrappers, so null means the element is not sent at all.
    // This is distinct from sending false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean rolling;
    // noSigCheck is left out of the request unless it is set explicitly, to either true or false.
    @XmlElement(namespace = "urn:vim25")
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
        // Lazy creation makes getVibSpecs() never return null. An empty list marshals to no
        // vibSpecs elements.
        if (vibSpecs == null) {
            vibSpecs = new ArrayList<VsanVibSpec>();
        }
        // The live list is returned. Entries are added through it, since there is no setter.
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
        // scanResults is created on first access, and an empty list sends no scanResults elements.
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
        // firmwareSpecs is created on first access, and an empty list sends no firmwareSpecs
        // elements.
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
        // This returns the Boolean as is. null means unset, so unboxing it directly throws
        // NullPointerException.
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
        // This returns null when unset. Callers must check for null before unboxing.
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
