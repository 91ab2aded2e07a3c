package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and emitted as _this, devicePath, vmfsMajorVersion. Each propOrder
 * entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVmfsDatastoreCreateOptionsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "devicePath",
    "vmfsMajorVersion"
})
public class QueryVmfsDatastoreCreateOptionsVsanRequestType {

    // Renaming this field renames the XML element; the underscore avoids the keyword this.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Marked required in the schema only; a null is not refused here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String devicePath;
    // Boxed so null stays distinct from 0; a null value leaves the element out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected Integer vmfsMajorVersion;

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
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the vmfsMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVmfsMajorVersion() {
        return vmfsMajorVersion;
    }

    /**
     * Sets the value of the vmfsMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVmfsMajorVersion(Integer value) {
        this.vmfsMajorVersion = value;
    }

}
