package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan twin of the UpgradeVM request, with the same fields and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeVMVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "version"
})
public class UpgradeVMVsanRequestType {

    // Named _this because this is a Java keyword; required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element; null is omitted when marshalled.
    protected String version;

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
     * Gets the value of the version property.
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
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
