/*
 * Checked exception that JAX-WS maps to the LimitExceededFault element in the urn:vsan namespace,
 * holding a LimitExceeded bean as the fault detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "LimitExceededFault", targetNamespace = "urn:vsan")
public class LimitExceededFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LimitExceeded faultInfo;

    /**
     * Stores the bean as given, null included; getFaultInfo hands back this same reference.
     */
    public LimitExceededFaultMsg(String message, LimitExceeded faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LimitExceededFaultMsg(String message, LimitExceeded faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.vmware.vsan.sdk.LimitExceeded
     */
    public LimitExceeded getFaultInfo() {
        return faultInfo;
    }

}
