/*
 * Wraps the arguments of a urn:vsan request as a JAXB object whose fields are bound directly and
 * emitted in propOrder sequence. All three elements are marked required, but the setters accept
 * null and nothing here checks the values before marshalling.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiDiscoveryPropertiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "discoveryProperties"
})
public class UpdateInternetScsiDiscoveryPropertiesVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String iScsiHbaDevice;
    // The whole HostInternetScsiHbaDiscoveryProperties value is held as one object and so is
    // written as a single nested element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostInternetScsiHbaDiscoveryProperties discoveryProperties;

    
    public ManagedObjectReference getThis() {
        return _this;
    }

    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    
    public HostInternetScsiHbaDiscoveryProperties getDiscoveryProperties() {
        return discoveryProperties;
    }

    
    public void setDiscoveryProperties(HostInternetScsiHbaDiscoveryProperties value) {
        this.discoveryProperties = value;
    }

}
