package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for UpgradeVmfs in urn:vim25; propOrder puts _this before vmfsPath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeVmfsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vmfsPath"
})
public class UpgradeVmfsVimRequestType {

    // Named _this because this is a Java keyword; required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; passed through as a plain string with no check here.
    @XmlElement(required = true)
    protected String vmfsPath;

    /**
     * Gets the value of this property.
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
     * Sets the value of this property.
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
     * Gets the value of the vmfsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmfsPath() {
        return vmfsPath;
    }

    /**
     * Sets the value of the vmfsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmfsPath(String value) {
        this.vmfsPath = value;
    }

}
