/*
 * Checked exception that pairs a message with an InvalidEvent bean; callers catch it and read the
 * fault data back through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidEventFault", targetNamespace = "urn:vsan")
public class InvalidEventFaultMsg extends Exception {
    
    
    /**
     * A null bean is stored as given and returned unchanged.
     */
    private InvalidEvent faultInfo;

    public InvalidEventFaultMsg(String message, InvalidEvent faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidEventFaultMsg(String message, InvalidEvent faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidEvent getFaultInfo() {
        return faultInfo;
    }
}
