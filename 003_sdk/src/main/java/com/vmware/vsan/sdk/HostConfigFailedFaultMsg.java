/*
 * Checked exception carrying a HostConfigFailed fault body, tied by @WebFault to the
 * "HostConfigFailedFault" SOAP fault element; both constructors store that body for getFaultInfo
 * to return.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "HostConfigFailedFault", targetNamespace = "urn:vsan")
public class HostConfigFailedFaultMsg extends Exception {
    
    private HostConfigFailed faultInfo;

    public HostConfigFailedFaultMsg(String message, HostConfigFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HostConfigFailedFaultMsg(String message, HostConfigFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault body exactly as it was passed to the constructor.
     */
    public HostConfigFailed getFaultInfo() {
        return this.faultInfo;
    }
}
