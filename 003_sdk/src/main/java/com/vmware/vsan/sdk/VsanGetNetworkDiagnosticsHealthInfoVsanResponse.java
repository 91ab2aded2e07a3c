package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the urn:vim25 response. Because access is by field, renaming returnval changes the
 * XML element name unless a name is given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanGetNetworkDiagnosticsHealthInfoVsanResponse", namespace = "urn:vsan")
public class VsanGetNetworkDiagnosticsHealthInfoVsanResponse {

    // Null after unmarshalling means the element was absent. The getter supplies no default.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanNetworkDiagnosticsHealthInfo returnval;
    /**
     * Obtains value of the returnval property.
     *
     * @return
     * possible object is
     * {@link VsanNetworkDiagnosticsHealthInfo }
     *
     */
    public VsanNetworkDiagnosticsHealthInfo getReturnval() {
        return returnval;
    }
    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     * {@link VsanNetworkDiagnosticsHealthInfo }
     */
    public void setReturnval(final VsanNetworkDiagnosticsHealthInfo value) {
        returnval = value;
    }

}
