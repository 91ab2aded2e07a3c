/*
 * Checked exception wrapping a FileNotWritable fault detail; the @WebFault name and urn:vsan
 * namespace tie it to the matching SOAP fault element.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "FileNotWritableFault", targetNamespace="urn:vsan")
public class FileNotWritableFaultMsg
        extends Exception {

    private FileNotWritable faultInfo;

    public FileNotWritableFaultMsg(String message, FileNotWritable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileNotWritableFaultMsg(String message, FileNotWritable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns whatever detail the constructor received, including null.
     */
    public FileNotWritable getFaultInfo() {
        return faultInfo;
    }
}
