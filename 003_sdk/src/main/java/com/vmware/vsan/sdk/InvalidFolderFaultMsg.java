/*
 * Exception form of the InvalidFolder fault: getFaultInfo hands back the bean holding the required
 * target reference that was rejected.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidFolderFault", targetNamespace = "urn:vsan")
public class InvalidFolderFaultMsg extends Exception {
    
    
    private InvalidFolder faultInfo;

    public InvalidFolderFaultMsg(String message, InvalidFolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying cause.
     */
    public InvalidFolderFaultMsg(String message, InvalidFolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidFolder getFaultInfo() {
        return faultInfo;
    }
}
