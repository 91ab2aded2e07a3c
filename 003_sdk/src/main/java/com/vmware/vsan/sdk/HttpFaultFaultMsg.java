/*
 * Wraps an HttpFault detail in a checked exception tied by @WebFault to the urn:vsan element
 * HttpFaultFault. Both constructors store the detail as given, and getFaultInfo returns that same
 * reference, or null if null was passed in.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "HttpFaultFault", targetNamespace = "urn:vsan")
public class HttpFaultFaultMsg
    extends Exception
{

    private HttpFault faultInfo;

    public HttpFaultFaultMsg(String message, HttpFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HttpFaultFaultMsg(String message, HttpFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public HttpFault getFaultInfo() {
        return faultInfo;
    }

}
