/*
 * Turns a VAppConfigFault bean into a checked exception so JAX-WS can throw it for the
 * VAppConfigFaultFault SOAP fault in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "VAppConfigFaultFault", targetNamespace = "urn:vsan")
public class VAppConfigFaultFaultMsg
    extends Exception
{

    private VAppConfigFault faultInfo;

    public VAppConfigFaultFaultMsg(String message, VAppConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VAppConfigFaultFaultMsg(String message, VAppConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives JAX-WS and callers the fault detail stored by either constructor; it may be null if
     * null was passed.
     */
    public VAppConfigFault getFaultInfo() {
        return faultInfo;
    }

}
