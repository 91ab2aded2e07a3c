/*
 * Wraps an InsufficientResourcesFault detail in a checked exception that @WebFault maps to the
 * urn:vsan element InsufficientResourcesFaultFault. Either constructor keeps the message,
 * optionally a cause, and the detail reference unchanged, and getFaultInfo returns that stored
 * detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InsufficientResourcesFaultFault", targetNamespace = "urn:vsan")
public class InsufficientResourcesFaultFaultMsg
    extends Exception
{

    private InsufficientResourcesFault faultInfo;

    public InsufficientResourcesFaultFaultMsg(String message, InsufficientResourcesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InsufficientResourcesFaultFaultMsg(String message, InsufficientResourcesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InsufficientResourcesFault getFaultInfo() {
        return faultInfo;
    }

}
