/*
 * Checked exception that pairs a message with a NotImplemented payload. @WebFault binds it to the
 * NotImplementedFault element in urn:vsan. Both constructors store the payload, and getFaultInfo
 * returns it unchanged.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "NotImplementedFault", targetNamespace = "urn:vsan")
public class NotImplementedFaultMsg
    extends Exception
{


    private NotImplemented faultInfo;

    
    public NotImplementedFaultMsg(String message, NotImplemented faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public NotImplementedFaultMsg(String message, NotImplemented faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public NotImplemented getFaultInfo() {
        return faultInfo;
    }

}
