/*
 * Exception mapped by JAX-WS to the RequestCanceledFault SOAP fault in urn:vsan; it carries the
 * fault detail bean next to the message and an optional cause.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestCanceledFault", targetNamespace = "urn:vsan")
public class RequestCanceledFaultMsg
    extends Exception
{

    private RequestCanceled faultInfo;

    public RequestCanceledFaultMsg(String message, RequestCanceled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RequestCanceledFaultMsg(String message, RequestCanceled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this getter, and it returns whatever was passed in,
     * null included.
     */
    public RequestCanceled getFaultInfo() {
        return faultInfo;
    }

}
