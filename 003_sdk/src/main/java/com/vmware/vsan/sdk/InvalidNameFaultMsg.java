/*
 * Checked exception holding an InvalidName bean with the rejected name and, optionally, the entity
 * it was meant for; that entity reference may be null.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidNameFault", targetNamespace = "urn:vsan")
public class InvalidNameFaultMsg extends Exception {
    
    
    private InvalidName faultInfo;

    public InvalidNameFaultMsg(String message, InvalidName faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a chained cause.
     */
    public InvalidNameFaultMsg(String message, InvalidName faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidName getFaultInfo() {
        return faultInfo;
    }
}
