/*
 * Checked exception raised for the PlatformConfigFaultFault SOAP fault in the urn:vsan namespace,
 * carrying the fault detail object alongside the message.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(
    name = "PlatformConfigFaultFault",
    targetNamespace = "urn:vsan"
)
public class PlatformConfigFaultFaultMsg extends Exception {
    /**
     * Stores exactly what the constructor received, and neither constructor checks it, so it may
     * be null.
     */
    private PlatformConfigFault faultInfo;

    public PlatformConfigFaultFaultMsg(String message, PlatformConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PlatformConfigFaultFaultMsg(String message, PlatformConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PlatformConfigFault getFaultInfo() {
        return faultInfo;
    }
}
