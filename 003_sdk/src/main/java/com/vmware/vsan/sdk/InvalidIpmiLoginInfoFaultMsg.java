/*
 * Checked exception for the InvalidIpmiLoginInfo fault; the bean declares no fields of its own, so
 * the message and inherited fault data carry the detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidIpmiLoginInfoFault", targetNamespace = "urn:vsan")
public class InvalidIpmiLoginInfoFaultMsg extends Exception {
    
    
    /**
     * Set once by a constructor and never reassigned.
     */
    private InvalidIpmiLoginInfo faultInfo;

    public InvalidIpmiLoginInfoFaultMsg(String message, InvalidIpmiLoginInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidIpmiLoginInfoFaultMsg(String message, InvalidIpmiLoginInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidIpmiLoginInfo getFaultInfo() {
        return faultInfo;
    }
}
