/*
 * Checked exception that carries a CannotAccessLocalSource fault bean alongside its message;
 * @WebFault binds it to the CannotAccessLocalSourceFault element in urn:vsan, so JAX-WS can map
 * that SOAP fault to this exception.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "CannotAccessLocalSourceFault", targetNamespace = "urn:vsan")
public class CannotAccessLocalSourceFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and has no setter, so getFaultInfo returns exactly what was
     * passed in, null included.
     */
    private CannotAccessLocalSource faultInfo;

    public CannotAccessLocalSourceFaultMsg(String message, CannotAccessLocalSource faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CannotAccessLocalSourceFaultMsg(String message, CannotAccessLocalSource faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.CannotAccessLocalSource
     */
    public CannotAccessLocalSource getFaultInfo() {
        return faultInfo;
    }

}
