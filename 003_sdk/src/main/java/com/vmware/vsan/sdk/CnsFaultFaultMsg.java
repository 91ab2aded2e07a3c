/*
 * Checked exception carrying a CnsFault bean, which JAX-WS binds to the CnsFaultFault SOAP fault
 * detail in urn:vsan; both constructors store the bean for getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "CnsFaultFault", targetNamespace = "urn:vsan")
public class CnsFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CnsFault faultInfo;

    public CnsFaultFaultMsg(String message, CnsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CnsFaultFaultMsg(String message, CnsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.CnsFault
     */
    public CnsFault getFaultInfo() {
        // Returns the bean exactly as passed to the constructor, so null if null was given.
        return faultInfo;
    }

}
