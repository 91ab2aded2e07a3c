package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the element order comes from propOrder and not from the
 * getters; reordering propOrder changes the XML sent in the urn:vim25 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostProfileVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "config"
})
public class UpdateHostProfileVimRequestType {

    // required = true marks the element as mandatory in the generated schema; the setter still
    // accepts null, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The profile configuration to apply; also required, and it is emitted after _this in the
    // order propOrder gives.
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
