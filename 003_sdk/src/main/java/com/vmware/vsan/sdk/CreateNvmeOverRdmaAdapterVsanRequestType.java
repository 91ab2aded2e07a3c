package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNvmeOverRdmaAdapterVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNvmeOverRdmaAdapterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "rdmaDeviceName"
})
public class CreateNvmeOverRdmaAdapterVsanRequestType {

    // Same layout as the vim25 request, in the urn:vsan namespace, with _this ordered first.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // No validation of the device name happens here, so empty or null values pass through
    // unchanged.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String rdmaDeviceName;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null if never set.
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
     * Gets the value of the rdmaDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdmaDeviceName() {
        return rdmaDeviceName;
    }

    /**
     * Sets the value of the rdmaDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdmaDeviceName(String value) {
        // Accepts any value, including null or an empty string.
        this.rdmaDeviceName = value;
    }

}
