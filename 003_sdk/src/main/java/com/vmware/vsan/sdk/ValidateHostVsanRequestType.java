package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateHostVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateHostVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "ovfDescriptor",
    "host",
    "vhp"
})
public class ValidateHostVsanRequestType {

    // The same shape as the vim25 request but bound to urn:vsan. propOrder fixes the order _this,
    // ovfDescriptor, host, vhp, and it must follow any field rename.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The descriptor is sent as a plain string element, so JAXB escapes any markup in it as text.
    @XmlElement(required = true)
    protected String ovfDescriptor;
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // All four elements are required in the schema only; this class does not reject a null value.
    @XmlElement(required = true)
    protected OvfValidateHostParams vhp;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Maps to the field _this; the underscore is needed because this is a Java keyword.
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
     * Gets the value of the ovfDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfDescriptor() {
        return ovfDescriptor;
    }

    /**
     * Sets the value of the ovfDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfDescriptor(String value) {
        this.ovfDescriptor = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the vhp property.
     * 
     * @return
     *     possible object is
     *     {@link OvfValidateHostParams }
     *     
     */
    public OvfValidateHostParams getVhp() {
        return vhp;
    }

    /**
     * Sets the value of the vhp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfValidateHostParams }
     *     
     */
    public void setVhp(OvfValidateHostParams value) {
        this.vhp = value;
    }

}
