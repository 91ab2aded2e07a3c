/*
 * Checked exception wrapping a TooManyHosts bean and bound by @WebFault to the TooManyHostsFault
 * element in urn:vsan; only the constructors set the bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Exception Object
 * 
 */
@WebFault(name = "TooManyHostsFault", targetNamespace = "urn:vsan")
public class TooManyHostsFaultMsg
        extends Exception
{

    /**
     * Fault Information
     * 
     */
    private TooManyHosts faultInfo;

    public TooManyHostsFaultMsg(String message, TooManyHosts faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TooManyHostsFaultMsg(String message, TooManyHosts faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.TooManyHosts
     */
    public TooManyHosts getFaultInfo() {
        // Returns the very bean passed to the constructor, not a copy, and null if null was
        // passed.
        return this.faultInfo;
    }

}
