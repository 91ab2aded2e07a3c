/*
 * Checked exception that carries a VsanFault as its SOAP fault detail, so callers get the
 * structured fault from getFaultInfo along with the message and any cause.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this exception to the VsanFaultFault element of urn:vsan.
 */
@WebFault(name = "VsanFaultFault", targetNamespace = "urn:vsan")
public class VsanFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:fault detail element.
     * 
     */
    private VsanFault faultInfo;

    public VsanFaultFaultMsg(String message, VsanFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VsanFaultFaultMsg(String message, VsanFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: VsanFaultFault
     */
    public VsanFault getFaultInfo() {
        // Returns the fault object given to the constructor, or null if null was passed.
        return faultInfo;
    }

}
