/*
 * Wraps an InaccessibleVFlashSource bean, which holds the affected host name, in a checked
 * exception that @WebFault maps to the urn:vsan InaccessibleVFlashSourceFault element; callers
 * read the bean back with getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InaccessibleVFlashSourceFault", targetNamespace = "urn:vsan")
public class InaccessibleVFlashSourceFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InaccessibleVFlashSource faultInfo;

    public InaccessibleVFlashSourceFaultMsg(String message, InaccessibleVFlashSource faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InaccessibleVFlashSourceFaultMsg(String message, InaccessibleVFlashSource faultInfo, Throwable cause) {
        // Passing cause up to Exception keeps it reachable through getCause and in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.InaccessibleVFlashSource
     */
    public InaccessibleVFlashSource getFaultInfo() {
        return faultInfo;
    }

}
