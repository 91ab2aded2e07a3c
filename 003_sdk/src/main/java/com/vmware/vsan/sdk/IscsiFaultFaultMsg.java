/*
 * Checked exception that JAX-WS maps to the IscsiFaultFault SOAP fault in urn:vsan; getFaultInfo
 * returns the IscsiFault detail bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultFault", targetNamespace = "urn:vsan")
public class IscsiFaultFaultMsg
    extends Exception
{

    private IscsiFault faultInfo;

    public IscsiFaultFaultMsg(String message, IscsiFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the given cause.
     */
    public IscsiFaultFaultMsg(String message, IscsiFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IscsiFault getFaultInfo() {
        return faultInfo;
    }

}
