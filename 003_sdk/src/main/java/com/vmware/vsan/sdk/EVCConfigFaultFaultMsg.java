/*
 * Wraps an EVCConfigFault bean in a checked exception that JAX-WS links to the EVCConfigFaultFault
 * element in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "EVCConfigFaultFault", targetNamespace = "urn:vsan")
public class EVCConfigFaultFaultMsg
    extends Exception
{

    private EVCConfigFault faultInfo;

    public EVCConfigFaultFaultMsg(String message, EVCConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause to Exception for chaining while faultInfo still holds the fault bean for
     * getFaultInfo to return.
     */
    public EVCConfigFaultFaultMsg(String message, EVCConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public EVCConfigFault getFaultInfo() {
        return faultInfo;
    }

}
