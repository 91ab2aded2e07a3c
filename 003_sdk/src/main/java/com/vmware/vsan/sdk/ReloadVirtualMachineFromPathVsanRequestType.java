package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan copy of the urn:vim25 request; the same fields sit in another namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReloadVirtualMachineFromPathVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "configurationPath"
})
public class ReloadVirtualMachineFromPathVsanRequestType {

    // The underscore keeps the field clear of the Java keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required only by the schema; no check happens here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String configurationPath;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the configurationPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfigurationPath() {
        return configurationPath;
    }

    /**
     * Sets the value of the configurationPath property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setConfigurationPath(String value) {
        this.configurationPath = value;
    }

}
