package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthTestVsanClusterTelemetryProxyVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthTestVsanClusterTelemetryProxyVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="proxyConfig" type="{urn:vim25}VsanClusterTelemetryProxyConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthTestVsanClusterTelemetryProxyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "proxyConfig"
})
public class VsanHealthTestVsanClusterTelemetryProxyVimRequestType {

    // The Vim variant: its elements are bound in urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; a null value is simply left out when marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterTelemetryProxyConfig proxyConfig;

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
     * Gets the value of the proxyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public VsanClusterTelemetryProxyConfig getProxyConfig() {
        // Returns the held reference, not a copy.
        return proxyConfig;
    }

    /**
     * Sets the value of the proxyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public void setProxyConfig(VsanClusterTelemetryProxyConfig value) {
        this.proxyConfig = value;
    }

}
