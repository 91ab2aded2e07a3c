package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder requires _this to be written before spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureHostCacheVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class ConfigureHostCacheVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, yet no check is made here; a null spec is left to the marshaller.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostCacheConfigurationSpec spec;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostCacheConfigurationSpec }
     *     
     */
    public HostCacheConfigurationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostCacheConfigurationSpec }
     *     
     */
    public void setSpec(HostCacheConfigurationSpec value) {
        this.spec = value;
    }

}
