/*
 * Presents an InvalidPowerState fault bean as a checked exception; the message goes to Exception
 * and the bean is kept for getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPowerStateFault",
          targetNamespace = "urn:vsan")
public class InvalidPowerStateFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidPowerState faultInfo;

    public InvalidPowerStateFaultMsg(String message, InvalidPowerState faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also records the cause for chained stack traces.
     */
    public InvalidPowerStateFaultMsg(String message, InvalidPowerState faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.InvalidPowerState
     */
    public InvalidPowerState getFaultInfo() {
        return faultInfo;
    }

}
