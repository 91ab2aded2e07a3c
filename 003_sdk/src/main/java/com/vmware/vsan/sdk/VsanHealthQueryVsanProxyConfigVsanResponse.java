package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHealthQueryVsanProxyConfigVsanResponse", namespace = "urn:vsan")
public class VsanHealthQueryVsanProxyConfigVsanResponse {

    // JAXB fills this field directly on unmarshal. A reply in urn:vim25 binds to the other
    // response class, not this one.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterTelemetryProxyConfig returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanClusterTelemetryProxyConfig }
     */
    public VsanClusterTelemetryProxyConfig getReturnval() {
        // Null when the reply has no returnval element, so callers must check before use.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanClusterTelemetryProxyConfig }
     */
    public void setReturnval(VsanClusterTelemetryProxyConfig value) {
        this.returnval = value;
    }
}
