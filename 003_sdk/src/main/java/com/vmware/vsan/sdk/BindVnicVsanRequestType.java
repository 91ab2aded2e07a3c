package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are written in order: _this, iScsiHbaName, vnicDevice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindVnicVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "iScsiHbaName",
	"vnicDevice" })
public class BindVnicVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The accessor names are getIScsiHbaName and setIScsiHbaName, because the field name begins
    // with a lowercase i.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String iScsiHbaName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vnicDevice;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
	return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
	this._this = value;
    }

    /**
     * Gets the value of the iScsiHbaName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIScsiHbaName() {
	return iScsiHbaName;
    }

    /**
     * Sets the value of the iScsiHbaName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIScsiHbaName(String value) {
	this.iScsiHbaName = value;
    }

    /**
     * Gets the value of the vnicDevice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVnicDevice() {
	return vnicDevice;
    }

    /**
     * Sets the value of the vnicDevice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVnicDevice(String value) {
	this.vnicDevice = value;
    }

}
