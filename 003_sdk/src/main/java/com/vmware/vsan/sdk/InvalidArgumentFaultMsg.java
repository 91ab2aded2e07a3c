/*
 * Wraps an InvalidArgument detail in a checked exception linked by @WebFault to the urn:vsan
 * element InvalidArgumentFault. Each constructor stores the detail untouched, and getFaultInfo
 * hands back that same object.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentFault", targetNamespace = "urn:vsan")
public class InvalidArgumentFaultMsg
    extends Exception
{

    private InvalidArgument faultInfo;

    public InvalidArgumentFaultMsg(String message, InvalidArgument faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidArgumentFaultMsg(String message, InvalidArgument faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidArgument getFaultInfo() {
        return faultInfo;
    }

}
