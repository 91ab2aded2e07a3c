/*
 * Checked exception for a SOAP fault whose detail is a RollbackFailure bean; callers catch it and
 * read that bean through getFaultInfo, along with the message and an optional cause.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "RollbackFailureFault", targetNamespace = "urn:vsan")
public class RollbackFailureFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RollbackFailure faultInfo;

    public RollbackFailureFaultMsg(String message, RollbackFailure faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RollbackFailureFaultMsg(String message, RollbackFailure faultInfo, Throwable cause) {
        // The cause goes to Exception so it is chained in stack traces; faultInfo is stored as
        // given, with no null check.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.RollbackFailure
     */
    public RollbackFailure getFaultInfo() {
        return faultInfo;
    }

}
