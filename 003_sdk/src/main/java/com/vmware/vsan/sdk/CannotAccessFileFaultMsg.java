/*
 * Checked exception that carries a CannotAccessFile fault bean alongside its message; @WebFault
 * binds it to the CannotAccessFileFault element in urn:vsan, so JAX-WS can map that SOAP fault to
 * this exception.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "CannotAccessFileFault", targetNamespace = "urn:vsan")
public class CannotAccessFileFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and has no setter; a null passed in is kept and returned as is.
     */
    private CannotAccessFile faultInfo;

    public CannotAccessFileFaultMsg(String message, CannotAccessFile faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CannotAccessFileFaultMsg(String message, CannotAccessFile faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.CannotAccessFile
     */
    public CannotAccessFile getFaultInfo() {
        return faultInfo;
    }

}
