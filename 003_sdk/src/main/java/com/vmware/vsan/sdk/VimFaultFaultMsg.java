/*
 * Checked exception that JAX-WS uses for the VimFaultFault SOAP fault in urn:vsan, carrying the
 * VimFault bean alongside the message and an optional cause.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "VimFaultFault", targetNamespace = "urn:vsan")
public class VimFaultFaultMsg
    extends Exception
{

    private VimFault faultInfo;

    public VimFaultFaultMsg(String message, VimFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VimFaultFaultMsg(String message, VimFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault bean given at construction, null if null was passed.
     */
    public VimFault getFaultInfo() {
        return faultInfo;
    }

}
