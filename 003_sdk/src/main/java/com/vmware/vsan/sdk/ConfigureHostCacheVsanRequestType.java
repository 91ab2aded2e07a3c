package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the urn:vim25 request type except that it is bound to urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureHostCacheVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class ConfigureHostCacheVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required, yet no check is made here; a null spec is left to the marshaller.
    @XmlElement(namespace = "urn:vsan", required = true)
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
