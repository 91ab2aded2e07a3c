/*
 * Checked exception holding a FileNotFound fault detail next to its message, fixed when the
 * exception is built.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "FileNotFoundFault", targetNamespace="urn:vsan")
public class FileNotFoundFaultMsg
        extends Exception {

    private FileNotFound faultInfo;

    public FileNotFoundFaultMsg(String message, FileNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument constructor, but also records the underlying cause.
     */
    public FileNotFoundFaultMsg(String message, FileNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FileNotFound getFaultInfo() {
        return faultInfo;
    }
}
