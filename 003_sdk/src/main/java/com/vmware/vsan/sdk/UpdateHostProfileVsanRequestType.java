package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 request but bound to urn:vsan; the two classes are not interchangeable
 * because the namespace is part of the XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostProfileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "config"
})
public class UpdateHostProfileVsanRequestType {

    // Mandatory reference to the object the call runs on; JAXB reads the field directly and does
    // not check it for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required configuration, written after _this as propOrder lays out.
    @XmlElement(required = true)
    protected HostProfileConfigSpec config;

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
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link HostProfileConfigSpec }
     *     
     */
    public HostProfileConfigSpec getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostProfileConfigSpec }
     *     
     */
    public void setConfig(HostProfileConfigSpec value) {
        this.config = value;
    }

}
