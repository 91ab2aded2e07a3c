/*
 * Wraps a DvsFault bean in a checked exception for the DvsFaultFault SOAP fault; the bean may be
 * any DvsFault subclass, so its runtime type tells which fault occurred.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "DvsFaultFault", targetNamespace = "urn:vsan")
public class DvsFaultFaultMsg
    extends Exception
{

    /**
     * Set only in the constructors, so getFaultInfo returns the bean given there.
     */
    private DvsFault faultInfo;

    public DvsFaultFaultMsg(String message, DvsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DvsFaultFaultMsg(String message, DvsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.DvsFault
     */
    public DvsFault getFaultInfo() {
        return faultInfo;
    }

}
