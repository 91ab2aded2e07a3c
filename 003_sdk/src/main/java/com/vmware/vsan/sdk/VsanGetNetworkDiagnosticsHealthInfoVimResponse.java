package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanGetNetworkDiagnosticsHealthInfoVimResponse", namespace = "urn:vim25")
public class VsanGetNetworkDiagnosticsHealthInfoVimResponse {

    // Returnval is expected once, but a missing element still unmarshals as null. Readers should
    // check before use.
    @XmlElement(namespace = "urn:vim25", required = true)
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
