/*
 * Wraps a MissingController fault bean in a checked exception, so a JAX-WS call can raise a
 * MissingControllerFault from the urn:vsan service; each constructor stores the bean, and
 * getFaultInfo returns it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingControllerFault", targetNamespace = "urn:vsan")
public class MissingControllerFaultMsg
    extends Exception
{

    /**
     * Stored as passed without a null check, so getFaultInfo returns null when a constructor
     * received null.
     */
    private MissingController faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MissingControllerFaultMsg(String message, MissingController faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MissingControllerFaultMsg(String message, MissingController faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.MissingController
     */
    public MissingController getFaultInfo() {
        return faultInfo;
    }

}
