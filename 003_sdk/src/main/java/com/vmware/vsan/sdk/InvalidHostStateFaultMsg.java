/*
 * Wraps an InvalidHostState fault bean in a checked exception; its optional host reference,
 * reached via getFaultInfo, may be null when the fault omits it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidHostStateFault", targetNamespace = "urn:vsan")
public class InvalidHostStateFaultMsg extends Exception {
    
    
    private InvalidHostState faultInfo;

    public InvalidHostStateFaultMsg(String message, InvalidHostState faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, plus a chained cause.
     */
    public InvalidHostStateFaultMsg(String message, InvalidHostState faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidHostState getFaultInfo() {
        return faultInfo;
    }
}
