/*
 * Checked exception carrying a RebootRequired fault bean through a web service call; each
 * constructor stores the bean as given, and getFaultInfo returns that same reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the RebootRequiredFault element in the urn:vsan namespace.
 */
@WebFault(name = "RebootRequiredFault", targetNamespace = "urn:vsan")
public class RebootRequiredFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenc:Fault detail element.
     * 
     */
    private RebootRequired faultInfo;

    public RebootRequiredFaultMsg(String message, RebootRequired faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RebootRequiredFaultMsg(String message, RebootRequired faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.RebootRequired
     */
    public RebootRequired getFaultInfo() {
        return faultInfo;
    }

}
