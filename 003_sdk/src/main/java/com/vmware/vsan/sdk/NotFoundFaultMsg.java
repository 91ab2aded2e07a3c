/*
 * Checked exception that wraps a NotFound payload. The @WebFault annotation ties it to the
 * NotFoundFault element in the urn:vsan namespace. getFaultInfo returns the payload that was
 * passed to whichever constructor was used.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "NotFoundFault", targetNamespace = "urn:vsan")
public class NotFoundFaultMsg
    extends Exception
{


    private NotFound faultInfo;

    
    public NotFoundFaultMsg(String message, NotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public NotFoundFaultMsg(String message, NotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public NotFound getFaultInfo() {
        return faultInfo;
    }

}
