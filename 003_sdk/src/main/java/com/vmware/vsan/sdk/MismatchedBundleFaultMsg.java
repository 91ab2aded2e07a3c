package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "MismatchedBundleFault", targetNamespace = "urn:vsan")
public class MismatchedBundleFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MismatchedBundle faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MismatchedBundleFaultMsg(String message, MismatchedBundle faultInfo) {
        // The message feeds Throwable's message; faultInfo is kept apart so callers can read the
        // SOAP fault detail.
        super(message);
        // Stored as given, with no null check; getFaultInfo returns this same object.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MismatchedBundleFaultMsg(String message, MismatchedBundle faultInfo, Throwable cause) {
        // Keeps the underlying cause in the chain so stack traces show where the fault arose.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.MismatchedBundle
     */
    public MismatchedBundle getFaultInfo() {
        return faultInfo;
    }

}
