/*
 * Checked exception carrying an AnswerFileUpdateFailed detail for the urn:vsan
 * AnswerFileUpdateFailedFault SOAP fault; either constructor stores that detail with the message.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "AnswerFileUpdateFailedFault", targetNamespace = "urn:vsan")
public class AnswerFileUpdateFailedFaultMsg
    extends Exception
{

    private AnswerFileUpdateFailed faultInfo;

    public AnswerFileUpdateFailedFaultMsg(String message, AnswerFileUpdateFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AnswerFileUpdateFailedFaultMsg(String message, AnswerFileUpdateFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The returned detail's failure list pairs each failed user input path with its error message.
     */
    public AnswerFileUpdateFailed getFaultInfo() {
        return faultInfo;
    }

}
