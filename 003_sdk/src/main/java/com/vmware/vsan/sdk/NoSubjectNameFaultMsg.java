/*
 * Checked exception that JAX-WS maps to the NoSubjectNameFault SOAP fault in the urn:vsan
 * namespace, wrapping a NoSubjectName detail bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSubjectNameFault", targetNamespace = "urn:vsan")
public class NoSubjectNameFaultMsg
    extends Exception
{

    /**
     * Assigned only in the constructors and returned unchanged by getFaultInfo, null included.
     */
    private NoSubjectName faultInfo;

    public NoSubjectNameFaultMsg(String message, NoSubjectName faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSubjectNameFaultMsg(String message, NoSubjectName faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoSubjectName getFaultInfo() {
        return faultInfo;
    }

}
