/*
 * Wraps an InvalidProperty detail in a checked exception mapped by @WebFault to the urn:vsan
 * element InvalidPropertyFault; each constructor stores the detail, and getFaultInfo returns it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPropertyFault", targetNamespace = "urn:vsan")
public class InvalidPropertyFaultMsg
    extends Exception
{

    private InvalidProperty faultInfo;

    public InvalidPropertyFaultMsg(String message, InvalidProperty faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidPropertyFaultMsg(String message, InvalidProperty faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidProperty getFaultInfo() {
        return faultInfo;
    }

}
