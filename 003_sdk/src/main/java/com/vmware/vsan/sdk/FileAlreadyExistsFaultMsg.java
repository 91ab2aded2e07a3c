/*
 * Checked exception that carries a FileAlreadyExists fault detail, so a caller can catch it and
 * read that detail through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "FileAlreadyExistsFault", targetNamespace="urn:vsan")
public class FileAlreadyExistsFaultMsg
        extends Exception {

    /**
     * Set once by a constructor and may be null, since neither constructor checks it.
     */
    private FileAlreadyExists faultInfo;

    public FileAlreadyExistsFaultMsg(String message, FileAlreadyExists faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileAlreadyExistsFaultMsg(String message, FileAlreadyExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FileAlreadyExists getFaultInfo() {
        return faultInfo;
    }
}
