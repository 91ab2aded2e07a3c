package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsxAgentHostManagerUpdateConfigVsanRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsxAgentHostManagerUpdateConfigVsanRequestType", namespace = "urn:vsan", propOrder = {"_this",
        "configInfo"})
public class EsxAgentHostManagerUpdateConfigVsanRequestType {
    // This is the urn:vsan twin of the vim25 request. Both elements are required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    // configInfo is not validated here before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // The getter returns the object as set.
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
