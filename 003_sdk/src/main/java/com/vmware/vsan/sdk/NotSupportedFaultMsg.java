/*
 * Checked exception carrying a NotSupported payload. @WebFault links it to NotSupportedFault in
 * urn:vsan. Either constructor sets the payload, with or without a cause, and getFaultInfo returns
 * it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "NotSupportedFault", targetNamespace = "urn:vsan")
public class NotSupportedFaultMsg
    extends Exception
{


    private NotSupported faultInfo;

    
    public NotSupportedFaultMsg(String message, NotSupported faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public NotSupportedFaultMsg(String message, NotSupported faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public NotSupported getFaultInfo() {
        return faultInfo;
    }

}
