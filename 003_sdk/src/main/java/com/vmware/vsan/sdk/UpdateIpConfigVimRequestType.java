/*
 * Binds the two required arguments of a urn:vim25 request, a managed object reference and a
 * HostIpConfig, to JAXB by field, in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpConfigVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "ipConfig"
})
public class UpdateIpConfigVimRequestType {

    // Each element is qualified with urn:vim25, so the XML differs from
    // UpdateIpConfigVsanRequestType even when the values are equal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostIpConfig ipConfig;

    
    public ManagedObjectReference getThis() {
        return _this;
    }

    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    
    public HostIpConfig getIpConfig() {
        return ipConfig;
    }

    
    public void setIpConfig(HostIpConfig value) {
        this.ipConfig = value;
    }

}
