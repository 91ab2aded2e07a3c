/*
 * Wraps a UserNotFound fault bean as a checked exception so JAX-WS can raise it for the
 * UserNotFoundFault SOAP fault in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "UserNotFoundFault", targetNamespace = "urn:vsan")
public class UserNotFoundFaultMsg
    extends Exception
{

    private UserNotFound faultInfo;

    public UserNotFoundFaultMsg(String message, UserNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UserNotFoundFaultMsg(String message, UserNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this getter to get at the fault detail; it returns whatever was passed in,
     * including null.
     */
    public UserNotFound getFaultInfo() {
        return faultInfo;
    }

}
