/*
 * Checked exception for the ToolsUnavailableFault SOAP fault in urn:vsan; either constructor sets
 * the ToolsUnavailable detail bean once, and getFaultInfo returns it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Exception Object
 * 
 */
@WebFault(name = "ToolsUnavailableFault", targetNamespace = "urn:vsan")
public class ToolsUnavailableFaultMsg
        extends Exception
{

    /**
     * Fault Information
     * 
     */
    private ToolsUnavailable faultInfo;

    public ToolsUnavailableFaultMsg(String message, ToolsUnavailable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is chained through Exception, so stack traces show the lower-level error behind
     * this fault.
     */
    public ToolsUnavailableFaultMsg(String message, ToolsUnavailable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.ToolsUnavailable
     */
    public ToolsUnavailable getFaultInfo() {
        return this.faultInfo;
    }

}
