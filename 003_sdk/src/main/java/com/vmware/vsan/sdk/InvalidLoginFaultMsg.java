/*
 * Checked exception pairing a message with an InvalidLogin fault bean; callers catch it and
 * inspect the bean through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLoginFault", targetNamespace = "urn:vsan")
public class InvalidLoginFaultMsg extends Exception {
    
    
    private InvalidLogin faultInfo;

    public InvalidLoginFaultMsg(String message, InvalidLogin faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause up to Exception so the original failure stays visible.
     */
    public InvalidLoginFaultMsg(String message, InvalidLogin faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidLogin getFaultInfo() {
        return faultInfo;
    }
}
