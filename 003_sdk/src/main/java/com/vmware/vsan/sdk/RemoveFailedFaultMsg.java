package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Carries a RemoveFailed fault as a checked exception, while the fault bean itself lives in
 * urn:vim25.
 */
@WebFault(name = "RemoveFailedFault", targetNamespace = "urn:vsan")
public class RemoveFailedFaultMsg
    extends Exception
{

    /**
     * Fault bean of the RemoveFailed complex type.
     * 
     * <p>The following schema fragment specifies the expected content of the fault bean.
     * 
     * <pre>
     * &lt;complexType name="RemoveFailed"&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn:vim25}VimFault"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    private RemoveFailed faultInfo;

    /**
     * faultInfo is stored exactly as it is passed, and a null value is accepted.
     */
    public RemoveFailedFaultMsg(String message, RemoveFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is handed to Exception, so it shows up in stack traces next to the fault bean.
     */
    public RemoveFailedFaultMsg(String message, RemoveFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.RemoveFailed
     */
    public RemoveFailed getFaultInfo() {
        return faultInfo;
    }

}
