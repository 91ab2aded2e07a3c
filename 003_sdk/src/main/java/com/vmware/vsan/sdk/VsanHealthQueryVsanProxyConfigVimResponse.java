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
@XmlRootElement(name = "VsanHealthQueryVsanProxyConfigVimResponse", namespace = "urn:vim25")
public class VsanHealthQueryVsanProxyConfigVimResponse {

    // JAXB fills this field directly on unmarshal, not through the setter. The root element name
    // above must match the reply for this class to be chosen.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterTelemetryProxyConfig returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanClusterTelemetryProxyConfig }
     */
    public VsanClusterTelemetryProxyConfig getReturnval() {
        // Null when the reply has no returnval element.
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
