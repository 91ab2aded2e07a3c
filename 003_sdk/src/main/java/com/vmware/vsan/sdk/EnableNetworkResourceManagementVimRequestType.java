package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, with element order _this, enable. The flag is always serialized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableNetworkResourceManagementVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "enable"
})
public class EnableNetworkResourceManagementVimRequestType {

    // The leading underscore avoids the Java keyword. Null is not checked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Being a primitive, this defaults to false, so omitting setEnable sends false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean enable;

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
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

}
