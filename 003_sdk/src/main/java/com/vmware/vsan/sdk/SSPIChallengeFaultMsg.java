/*
 * Turns an SSPIChallenge fault bean into a checked exception for JAX-WS callers. The bean given to
 * either constructor is the one getFaultInfo returns.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Names SSPIChallengeFault in urn:vsan as the SOAP fault element that maps to this exception.
 */
@WebFault(name = "SSPIChallengeFault", targetNamespace = "urn:vsan")
public class SSPIChallengeFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SSPIChallenge faultInfo;

    public SSPIChallengeFaultMsg(String message, SSPIChallenge faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SSPIChallengeFaultMsg(String message, SSPIChallenge faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.SSPIChallenge
     */
    public SSPIChallenge getFaultInfo() {
        return faultInfo;
    }

}
