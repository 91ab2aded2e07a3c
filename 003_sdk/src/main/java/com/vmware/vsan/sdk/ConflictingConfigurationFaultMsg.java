/*
 * Carries a ConflictingConfiguration fault bean inside a checked exception; the WebFault
 * annotation binds it to the ConflictingConfigurationFault element in the urn:vsan namespace, and
 * getFaultInfo returns the bean each constructor stored.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "ConflictingConfigurationFault", targetNamespace = "urn:vsan")
public class ConflictingConfigurationFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConflictingConfiguration faultInfo;

    public ConflictingConfigurationFaultMsg(String message, ConflictingConfiguration faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying Throwable as the cause.
     */
    public ConflictingConfigurationFaultMsg(String message, ConflictingConfiguration faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.ConflictingConfiguration
     */
    public ConflictingConfiguration getFaultInfo() {
        return faultInfo;
    }

}
