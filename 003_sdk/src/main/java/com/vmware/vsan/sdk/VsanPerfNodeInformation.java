package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are bound by field in propOrder. Only version is required, and diagnosticMode alone is
 * in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfNodeInformation", namespace = "urn:vim25", propOrder = {
    "version",
    "hostname",
    "error",
    "isCmmdsMaster",
    "isStatsMaster",
    "vsanMasterUuid",
    "vsanNodeUuid",
    "masterInfo",
    "diagnosticMode"
})
public class VsanPerfNodeInformation
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String version;
    @XmlElement(namespace = "urn:vim25")
    protected String hostname;
    // Null when no fault is carried. The other fields are set independently of it, so a node may
    // have both an error and data.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault error;
    // isCmmdsMaster and isStatsMaster are primitives: an absent element reads as false, and both
    // are always written on marshal. The two flags are independent; nothing here makes them agree.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isCmmdsMaster;
    @XmlElement(namespace = "urn:vim25")
    protected boolean isStatsMaster;
    // Both UUIDs are plain strings with no format check. Comparisons between them must handle
    // null.
    @XmlElement(namespace = "urn:vim25")
    protected String vsanMasterUuid;
    @XmlElement(namespace = "urn:vim25")
    protected String vsanNodeUuid;
    // Nothing here ties masterInfo to isStatsMaster; either may be present without the other.
    @XmlElement(namespace = "urn:vim25")
    protected VsanPerfMasterInformation masterInfo;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean diagnosticMode;

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad hostname.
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
     * Define el valor de la propiedad hostname.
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
     * Obtiene el valor de la propiedad error.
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
     * Define el valor de la propiedad error.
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
     * Obtiene el valor de la propiedad isCmmdsMaster.
     * 
     */
    public boolean isIsCmmdsMaster() {
        return isCmmdsMaster;
    }

    /**
     * Define el valor de la propiedad isCmmdsMaster.
     * 
     */
    public void setIsCmmdsMaster(boolean value) {
        this.isCmmdsMaster = value;
    }

    /**
     * Obtiene el valor de la propiedad isStatsMaster.
     * 
     */
    public boolean isIsStatsMaster() {
        return isStatsMaster;
    }

    /**
     * Define el valor de la propiedad isStatsMaster.
     * 
     */
    public void setIsStatsMaster(boolean value) {
        this.isStatsMaster = value;
    }

    /**
     * Obtiene el valor de la propiedad vsanMasterUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanMasterUuid() {
        return vsanMasterUuid;
    }

    /**
     * Define el valor de la propiedad vsanMasterUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanMasterUuid(String value) {
        this.vsanMasterUuid = value;
    }

    /**
     * Obtiene el valor de la propiedad vsanNodeUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanNodeUuid() {
        return vsanNodeUuid;
    }

    /**
     * Define el valor de la propiedad vsanNodeUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanNodeUuid(String value) {
        this.vsanNodeUuid = value;
    }

    /**
     * Obtiene el valor de la propiedad masterInfo.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfMasterInformation }
     *     
     */
    public VsanPerfMasterInformation getMasterInfo() {
        return masterInfo;
    }

    /**
     * Define el valor de la propiedad masterInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfMasterInformation }
     *     
     */
    public void setMasterInfo(VsanPerfMasterInformation value) {
        this.masterInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad diagnosticMode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiagnosticMode() {
        // Null when absent; unboxing it then throws NullPointerException.
        return diagnosticMode;
    }

    /**
     * Define el valor de la propiedad diagnosticMode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiagnosticMode(Boolean value) {
        this.diagnosticMode = value;
    }

}
