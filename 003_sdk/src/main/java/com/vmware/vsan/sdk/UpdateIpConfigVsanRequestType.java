/*
 * Binds the two required arguments of a urn:vsan request, a managed object reference and a
 * HostIpConfig, to JAXB by field, in propOrder sequence. The accessors only read and write the
 * fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "ipConfig"
})
public class UpdateIpConfigVsanRequestType {

    // The urn:vsan namespace here and on the type is the only difference from
    // UpdateIpConfigVimRequestType.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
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
