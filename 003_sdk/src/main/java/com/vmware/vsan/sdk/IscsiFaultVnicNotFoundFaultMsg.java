/*
 * Checked exception that JAX-WS maps to the IscsiFaultVnicNotFoundFault SOAP fault in urn:vsan,
 * with the fault bean recording the missing vnicDevice.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicNotFoundFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicNotFoundFaultMsg
    extends Exception
{

    private IscsiFaultVnicNotFound faultInfo;

    public IscsiFaultVnicNotFoundFaultMsg(String message, IscsiFaultVnicNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicNotFoundFaultMsg(String message, IscsiFaultVnicNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Hands callers the stored bean itself rather than a copy.
     */
    public IscsiFaultVnicNotFound getFaultInfo() {
        return faultInfo;
    }

}
