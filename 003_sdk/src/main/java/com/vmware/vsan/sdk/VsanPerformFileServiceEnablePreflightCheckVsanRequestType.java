package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as the vim25 request type, bound to the vsan namespace instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerformFileServiceEnablePreflightCheckVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "domainConfig",
    "network",
    "scope",
    "domainUuid"
})
public class VsanPerformFileServiceEnablePreflightCheckVsanRequestType {

    // Required reference to the managed object that receives the call.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required cluster reference to run the preflight check against.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Optional domain configuration. Null leaves it out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileServiceDomainConfig domainConfig;
    // Optional network reference. Null leaves it out.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference network;
    // Optional scope string, passed on as given with no checks here.
    @XmlElement(namespace = "urn:vsan")
    protected String scope;
    // Optional domain UUID string. Its format is not checked here.
    @XmlElement(namespace = "urn:vsan")
    protected String domainUuid;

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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the domainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public VsanFileServiceDomainConfig getDomainConfig() {
        return domainConfig;
    }

    /**
     * Sets the value of the domainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public void setDomainConfig(VsanFileServiceDomainConfig value) {
        this.domainConfig = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setNetwork(ManagedObjectReference value) {
        this.network = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the domainUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainUuid() {
        return domainUuid;
    }

    /**
     * Sets the value of the domainUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainUuid(String value) {
        this.domainUuid = value;
    }

}
