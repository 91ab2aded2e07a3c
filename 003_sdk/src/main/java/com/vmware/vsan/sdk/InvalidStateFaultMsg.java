/*
 * Wraps an InvalidState detail in a checked exception tied by @WebFault to the urn:vsan element
 * InvalidStateFault. Each constructor saves the detail unchanged, and getFaultInfo returns it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidStateFault", targetNamespace = "urn:vsan")
public class InvalidStateFaultMsg
    extends Exception
{

    private InvalidState faultInfo;

    public InvalidStateFaultMsg(String message, InvalidState faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidStateFaultMsg(String message, InvalidState faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidState getFaultInfo() {
        return faultInfo;
    }

}
