package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail element is VmFaultToleranceIssueFault in urn:vsan to this checked
 * exception. The detail bean travels in faultInfo.
 */
@WebFault(name = "VmFaultToleranceIssueFault", targetNamespace = "urn:vsan")
public class VmFaultToleranceIssueFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VmFaultToleranceIssue faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public VmFaultToleranceIssueFaultMsg(String message, VmFaultToleranceIssue faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public VmFaultToleranceIssueFaultMsg(String message, VmFaultToleranceIssue faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.VmFaultToleranceIssue
     */
    public VmFaultToleranceIssue getFaultInfo() {
        // Returns the instance handed to the constructor, which may be null.
        return faultInfo;
    }

}
