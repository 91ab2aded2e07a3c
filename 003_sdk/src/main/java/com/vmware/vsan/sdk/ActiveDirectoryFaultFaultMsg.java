/*
 * Checked exception that pairs a message with an ActiveDirectoryFault bean. A caller catching it
 * can read that structured detail through getFaultInfo. The @WebFault annotation binds it to the
 * ActiveDirectoryFaultFault element in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "ActiveDirectoryFaultFault", targetNamespace = "urn:vsan")
public class ActiveDirectoryFaultFaultMsg extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ActiveDirectoryFault faultInfo;

    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also records the underlying cause so getCause returns
     * it.
     */
    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.vmware.vsan.sdk.ActiveDirectoryFault
     */
    public ActiveDirectoryFault getFaultInfo() {
        return faultInfo;
    }

}
