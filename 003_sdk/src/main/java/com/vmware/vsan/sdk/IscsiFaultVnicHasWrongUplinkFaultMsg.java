/*
 * Checked exception that JAX-WS raises for the IscsiFaultVnicHasWrongUplinkFault SOAP fault in
 * urn:vsan; its fault bean holds the vnicDevice name of the affected NIC.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicHasWrongUplinkFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicHasWrongUplinkFaultMsg
    extends Exception
{

    private IscsiFaultVnicHasWrongUplink faultInfo;

    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, IscsiFaultVnicHasWrongUplink faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, IscsiFaultVnicHasWrongUplink faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean given to the constructor, which may be null because neither constructor
     * checks it.
     */
    public IscsiFaultVnicHasWrongUplink getFaultInfo() {
        return faultInfo;
    }

}
