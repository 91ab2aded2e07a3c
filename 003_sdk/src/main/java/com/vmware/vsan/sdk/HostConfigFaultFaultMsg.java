/*
 * Checked exception carrying a HostConfigFault body, tied by @WebFault to the
 * "HostConfigFaultFault" SOAP fault element; both constructors store that body for getFaultInfo to
 * return.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "HostConfigFaultFault", targetNamespace = "urn:vsan")
public class HostConfigFaultFaultMsg extends Exception {
    
    /**
     * Its runtime type may be any HostConfigFault subclass, such as HostConfigFailed.
     */
    private HostConfigFault faultInfo;

    public HostConfigFaultFaultMsg(String message, HostConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HostConfigFaultFaultMsg(String message, HostConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public HostConfigFault getFaultInfo() {
        return this.faultInfo;
    }
}
