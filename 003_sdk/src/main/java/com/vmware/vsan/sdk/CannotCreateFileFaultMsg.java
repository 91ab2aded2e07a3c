/*
 * Checked exception that carries a CannotCreateFile fault bean alongside its message; @WebFault
 * binds it to the CannotCreateFileFault element in urn:vsan, so JAX-WS can map that SOAP fault to
 * this exception.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "CannotCreateFileFault", targetNamespace = "urn:vsan")
public class CannotCreateFileFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and has no setter; a null passed in is kept and returned as is.
     */
    private CannotCreateFile faultInfo;

    public CannotCreateFileFaultMsg(String message, CannotCreateFile faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CannotCreateFileFaultMsg(String message, CannotCreateFile faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.CannotCreateFile
     */
    public CannotCreateFile getFaultInfo() {
        return faultInfo;
    }

}
