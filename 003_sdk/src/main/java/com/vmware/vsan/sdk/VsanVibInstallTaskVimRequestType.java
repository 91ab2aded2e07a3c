package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVibInstall_TaskRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibInstall_TaskRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "vibSpecs",
    "scanResults",
    "firmwareSpecs",
    "maintenanceSpec",
    "rolling",
    "noSigCheck"
})
public class VsanVibInstallTaskVimRequestType {

    // The schema type name VsanVibInstall_TaskRequestType differs from the class name and must
    // stay as it is for binding. The field is named _this because this is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // cluster is optional and omitted when null.
    protected ManagedObjectReference cluster;
    // The three lists are optional. An empty list writes no elements, the same as an absent one.
    protected List<VsanVibSpec> vibSpecs;
    protected List<VsanVibScanResult> scanResults;
    protected List<VsanHclFirmwareUpdateSpec> firmwareSpecs;
    protected HostMaintenanceSpec maintenanceSpec;
    // These are boxed Booleans, so null means the element is omitted, which is distinct from an
    // explicit false.
    protected Boolean rolling;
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
        // The list is created lazily and never returned as null. The field stays null after
        // unmarshalling when no vibSpecs elements arrived.
        if (vibSpecs == null) {
            vibSpecs = new ArrayList<VsanVibSpec>();
        }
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
        // This is the same lazy creation as getVibSpecs. Fill the list through the returned
        // reference.
        if (scanResults == null) {
            scanResults = new ArrayList<VsanVibScanResult>();
        }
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
        // This is the same lazy creation as getVibSpecs. Fill the list through the returned
        // reference.
        if (firmwareSpecs == null) {
            firmwareSpecs = new ArrayList<VsanHclFirmwareUpdateSpec>();
        }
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
        // A null value omits the maintenanceSpec element.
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
        // This may return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when rolling was never set.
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
        // This may return null. Unboxing it in a condition throws NullPointerException when
        // noSigCheck was never set.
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
