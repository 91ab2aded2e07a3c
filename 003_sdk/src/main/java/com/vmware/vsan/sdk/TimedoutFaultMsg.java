/*
 * Checked exception carrying a Timedout fault bean; the @WebFault name and namespace bind it to
 * the TimedoutFault SOAP fault in urn:vsan, so JAX-WS can throw it from a call and rebuild it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Exception Object
 * 
 */
@WebFault(name = "TimedoutFault", targetNamespace = "urn:vsan")
public class TimedoutFaultMsg
        extends Exception
{

    /**
     * Fault Information
     * 
     */
    private Timedout faultInfo;

    public TimedoutFaultMsg(String message, Timedout faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the lower-level cause, which getCause and
     * stack traces then show.
     */
    public TimedoutFaultMsg(String message, Timedout faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.Timedout
     */
    public Timedout getFaultInfo() {
        return this.faultInfo;
    }

}
