package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Binds the SOAP fault element in the urn:vsan namespace to this checked exception, while the
 * detail bean belongs to urn:vim25.
 */
@WebFault(name = "LogBundlingFailedFault", targetNamespace = "urn:vsan")
public class LogBundlingFailedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LogBundlingFailed faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public LogBundlingFailedFaultMsg(String message, LogBundlingFailed faultInfo) {
        super(message);
        // The fault bean is kept as given, possibly null, and getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LogBundlingFailedFaultMsg(String message, LogBundlingFailed faultInfo, Throwable cause) {
        // Keeps the underlying cause for chaining, in addition to the SOAP detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.LogBundlingFailed
     */
    public LogBundlingFailed getFaultInfo() {
        return faultInfo;
    }

}
