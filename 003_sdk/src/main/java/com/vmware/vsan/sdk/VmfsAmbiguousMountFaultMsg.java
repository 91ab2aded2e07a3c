package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * SDK class VmfsAmbiguousMountFaultMsg.
 *
 * <p>Exception wrapping a {@link VmfsAmbiguousMount} fault bean.
 * 
 */
@SuppressWarnings("serial")
@WebFault(name = "VmfsAmbiguousMountFault", targetNamespace = "urn:vsan")
public class VmfsAmbiguousMountFaultMsg
    extends Exception
{

    /**
     * The fault bean carried with the exception; it may be null if a caller passes null.
     */
    private VmfsAmbiguousMount faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public VmfsAmbiguousMountFaultMsg(String message, VmfsAmbiguousMount faultInfo) {
        // The message goes to Exception; the fault bean is kept separately for getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VmfsAmbiguousMountFaultMsg(String message, VmfsAmbiguousMount faultInfo, Throwable cause) {
        // Same as above, but keeps the underlying cause for stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.VmfsAmbiguousMount
     */
    public VmfsAmbiguousMount getFaultInfo() {
        // Returns the bean given at construction, not a copy.
        return faultInfo;
    }

}
