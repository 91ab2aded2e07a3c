/*
 * JAXB type for the VsanVibInstall_Task request in the urn:vsan namespace. It carries the target
 * reference, the cluster, lists of package specs, scan results and firmware update specs, a host
 * maintenance spec and two optional flags. Field access binds the fields directly, and propOrder
 * fixes the order in which the elements are written. The list properties have no setters, so
 * callers fill the list that each getter returns.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibInstall_TaskRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vibSpecs",
    "scanResults",
    "firmwareSpecs",
    "maintenanceSpec",
    "rolling",
    "noSigCheck"
})
public class VsanVibInstallTaskVsanRequestType
{
    // Only this field is marked required. Every other element may be left out, and a null field is
    // simply not written.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected ManagedObjectReference cluster;
    protected List<VsanVibSpec> vibSpecs;
    protected List<VsanVibScanResult> scanResults;
    protected List<VsanHclFirmwareUpdateSpec> firmwareSpecs;
    protected HostMaintenanceSpec maintenanceSpec;
    protected Boolean rolling;
    protected Boolean noSigCheck;
    
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    // Creates the list on first call and returns the live list, so adding to it is the only way to
    // set the specs; the same pattern applies to the next two getters.
    public List<VsanVibSpec> getVibSpecs() {
        if (vibSpecs == null) {
            vibSpecs = new ArrayList<>();
        }
        return this.vibSpecs;
    }

    public List<VsanVibScanResult> getScanResults() {
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        }
        return scanResults;
    }
    
    public List<VsanHclFirmwareUpdateSpec> getFirmwareSpecs() {
        if (firmwareSpecs == null) {
            firmwareSpecs = new ArrayList<>();
        }
        return firmwareSpecs;
    }
    
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }
    
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    // Returns the wrapper as stored, and null means the flag was never set. Unboxing it straight
    // to boolean can throw NullPointerException.
    public Boolean isRolling() {
        return rolling;
    }

    public void setRolling(Boolean value) {
        this.rolling = value;
    }

    public Boolean isNoSigCheck() {
        return noSigCheck;
    }

    public void setNoSigCheck(Boolean value) {
        this.noSigCheck = value;
    }

}
