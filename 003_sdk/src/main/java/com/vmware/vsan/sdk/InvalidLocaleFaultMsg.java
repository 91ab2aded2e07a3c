/*
 * Checked exception for the InvalidLocale fault; that bean declares no fields, so the message
 * passed to the constructor is the main local detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLocaleFault", targetNamespace = "urn:vsan")
public class InvalidLocaleFaultMsg extends Exception {
    
    
    private InvalidLocale faultInfo;

    /**
     * faultInfo is stored as given, null included.
     */
    public InvalidLocaleFaultMsg(String message, InvalidLocale faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidLocaleFaultMsg(String message, InvalidLocale faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidLocale getFaultInfo() {
        return faultInfo;
    }
}
