package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failed to assign third party module license.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyLicenseAssignmentFailed", namespace = "urn:vim25", propOrder = {
    "host",
    "module",
    "reason"
})
public class ThirdPartyLicenseAssignmentFailed
    extends RuntimeFault
{

    // host and module are required in the schema, yet neither setter checks for null. These fields
    // are written after the inherited RuntimeFault fields, in propOrder order: host, module,
    // reason.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String module;
    // Unlike host and module, reason is optional. It may be null and is then left out of the XML.
    @XmlElement(namespace = "urn:vim25")
    protected String reason;

    /**
     * Host against which assign third party license failed
     * 
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Name of third party module.
     * 
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Reason for failure.
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
