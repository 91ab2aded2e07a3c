package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Checked exception that carries the SOAP fault detail. The fault name and the urn:vsan namespace
 * tie it to GuestOperationsFaultFault.
 */
@WebFault(name = "GuestOperationsFaultFault", targetNamespace = "urn:vsan")
public class GuestOperationsFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GuestOperationsFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GuestOperationsFaultFaultMsg(String message, GuestOperationsFault faultInfo) {
        super(message);
        // faultInfo is stored as given, and null is not rejected.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GuestOperationsFaultFaultMsg(String message, GuestOperationsFault faultInfo, Throwable cause) {
        // Keeps the underlying cause alongside the fault bean, so both are available to the
        // caller.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.GuestOperationsFault
     */
    public GuestOperationsFault getFaultInfo() {
        return faultInfo;
    }

}
