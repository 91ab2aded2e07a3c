/*
 * Checked exception carrying an InvalidGuestLogin bean, which adds no fields of its own, so the
 * message string is the main extra detail a caller gets.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidGuestLoginFault", targetNamespace = "urn:vsan")
public class InvalidGuestLoginFaultMsg extends Exception {
    
    
    private InvalidGuestLogin faultInfo;

    public InvalidGuestLoginFaultMsg(String message, InvalidGuestLogin faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces.
     */
    public InvalidGuestLoginFaultMsg(String message, InvalidGuestLogin faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidGuestLogin getFaultInfo() {
        return faultInfo;
    }
}
