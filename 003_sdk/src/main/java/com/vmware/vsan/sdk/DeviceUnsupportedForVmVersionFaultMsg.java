/*
 * Wraps a DeviceUnsupportedForVmVersion bean in a checked exception, so a fault of this name in
 * urn:vsan reaches callers as a throwable that carries its detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "DeviceUnsupportedForVmVersionFault", targetNamespace = "urn:vsan")
public class DeviceUnsupportedForVmVersionFaultMsg
    extends Exception
{

    /**
     * Stored as given, not copied, so getFaultInfo hands back the same object the constructor
     * received.
     */
    private DeviceUnsupportedForVmVersion faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DeviceUnsupportedForVmVersionFaultMsg(String message, DeviceUnsupportedForVmVersion faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DeviceUnsupportedForVmVersionFaultMsg(String message, DeviceUnsupportedForVmVersion faultInfo, Throwable cause) {
        // Chains the cause so stack traces show the underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.DeviceUnsupportedForVmVersion
     */
    public DeviceUnsupportedForVmVersion getFaultInfo() {
        return faultInfo;
    }

}
