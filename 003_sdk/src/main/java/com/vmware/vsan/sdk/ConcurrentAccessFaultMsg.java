/*
 * JAX-WS checked exception mapped to the urn:vsan fault element ConcurrentAccessFault, wrapping a
 * ConcurrentAccess bean that getFaultInfo hands back.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "ConcurrentAccessFault", targetNamespace = "urn:vsan")
public class ConcurrentAccessFaultMsg
    extends Exception
{

    private ConcurrentAccess faultInfo;

    public ConcurrentAccessFaultMsg(String message, ConcurrentAccess faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConcurrentAccessFaultMsg(String message, ConcurrentAccess faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean given to the constructor, or null if null was passed.
     */
    public ConcurrentAccess getFaultInfo() {
        return faultInfo;
    }

}
