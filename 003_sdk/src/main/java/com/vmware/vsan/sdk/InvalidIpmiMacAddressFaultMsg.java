/*
 * Checked exception holding an InvalidIpmiMacAddress bean, whose two required strings give the
 * supplied and the observed MAC address for comparison.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidIpmiMacAddressFault", targetNamespace = "urn:vsan")
public class InvalidIpmiMacAddressFaultMsg extends Exception {
    
    
    private InvalidIpmiMacAddress faultInfo;

    public InvalidIpmiMacAddressFaultMsg(String message, InvalidIpmiMacAddress faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidIpmiMacAddressFaultMsg(String message, InvalidIpmiMacAddress faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same bean passed to the constructor, possibly null.
     */
    public InvalidIpmiMacAddress getFaultInfo() {
        return faultInfo;
    }
}
