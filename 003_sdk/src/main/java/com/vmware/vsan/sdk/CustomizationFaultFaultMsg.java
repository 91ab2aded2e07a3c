/*
 * Checked exception that pairs a message with a CustomizationFault data object; the WebFault
 * annotation ties it to the CustomizationFaultFault element in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "CustomizationFaultFault", targetNamespace = "urn:vsan")
public class CustomizationFaultFaultMsg extends Exception {
    
    private CustomizationFault faultInfo;

    public CustomizationFaultFaultMsg(String message, CustomizationFault customizationFaultFault) {
        super(message);
        this.faultInfo = customizationFaultFault;
    }

    public CustomizationFaultFaultMsg(String message, CustomizationFault customizationFaultFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = customizationFaultFault;
    }

    /**
     * Returns the same fault object given to the constructor, null included.
     */
    public CustomizationFault getFaultInfo() {
        return this.faultInfo;
    }
}
