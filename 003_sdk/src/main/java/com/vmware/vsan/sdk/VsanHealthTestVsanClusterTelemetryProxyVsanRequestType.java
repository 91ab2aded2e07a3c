package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthTestVsanClusterTelemetryProxyVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthTestVsanClusterTelemetryProxyVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="proxyConfig" type="{urn:vsan}VsanClusterTelemetryProxyConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthTestVsanClusterTelemetryProxyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "proxyConfig"
})
public class VsanHealthTestVsanClusterTelemetryProxyVsanRequestType {

    // The Vsan variant of the proxy test request: its elements are in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema but not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Returns the held reference, so changes made through it affect the request.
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
