package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the vim25 request. Element order is _this, enable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableNetworkResourceManagementVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "enable"
})
public class EnableNetworkResourceManagementVsanRequestType {

    // The leading underscore avoids the Java keyword. Null is not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Being a primitive, this defaults to false when unset.
    @XmlElement(namespace = "urn:vsan")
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
