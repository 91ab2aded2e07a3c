/*
 * Checked exception wrapping an InvalidDiskFormat fault bean, so a SOAP fault can surface as a
 * Java throw with its details intact and readable through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidDiskFormatFault", targetNamespace = "urn:vsan")
public class InvalidDiskFormatFaultMsg extends Exception {
    
    
    private InvalidDiskFormat faultInfo;

    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is handed to Exception, so chaining is kept.
     */
    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidDiskFormat getFaultInfo() {
        return faultInfo;
    }
}
