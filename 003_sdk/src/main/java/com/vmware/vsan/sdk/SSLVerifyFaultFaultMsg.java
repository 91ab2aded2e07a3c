/*
 * Carries an SSLVerifyFault bean as the detail of a SOAP fault thrown as a checked exception. Each
 * constructor stores the bean, and getFaultInfo returns that same reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "SSLVerifyFaultFault", targetNamespace = "urn:vsan")
public class SSLVerifyFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SSLVerifyFault faultInfo;

    public SSLVerifyFaultFaultMsg(String message, SSLVerifyFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also keeps the underlying Throwable in the exception chain, next to the fault
     * bean.
     */
    public SSLVerifyFaultFaultMsg(String message, SSLVerifyFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.SSLVerifyFault
     */
    public SSLVerifyFault getFaultInfo() {
        return faultInfo;
    }

}
