package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before configurationPath; the fields must keep matching these names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReloadVirtualMachineFromPathVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "configurationPath"
})
public class ReloadVirtualMachineFromPathVimRequestType {

    // The underscore avoids the keyword; the accessors use the name this.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required string that this class does not validate; null is omitted on output.
    @XmlElement(namespace = "urn:vim25", required = true)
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
