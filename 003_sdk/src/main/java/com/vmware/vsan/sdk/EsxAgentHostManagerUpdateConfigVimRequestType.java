package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsxAgentHostManagerUpdateConfigVimRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsxAgentHostManagerUpdateConfigVimRequestType", namespace = "urn:vim25", propOrder = {"_this",
        "configInfo"})
public class EsxAgentHostManagerUpdateConfigVimRequestType {
    // Both elements are required and are sent in the order _this, then configInfo.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // configInfo is not validated here. A null value is still passed to marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEsxAgentHostManagerConfigInfo configInfo;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // The getter exposes _this under the name getThis because this is a reserved word.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the configInfo property.
     *
     * @return possible object is {@link HostEsxAgentHostManagerConfigInfo }
     */
    public HostEsxAgentHostManagerConfigInfo getConfigInfo() {
        // The getter returns the object as set, and nothing here copies it.
        return configInfo;
    }

    /**
     * Sets the value of the configInfo property.
     *
     * @param value allowed object is {@link HostEsxAgentHostManagerConfigInfo }
     */
    public void setConfigInfo(HostEsxAgentHostManagerConfigInfo value) {
        this.configInfo = value;
    }

}
