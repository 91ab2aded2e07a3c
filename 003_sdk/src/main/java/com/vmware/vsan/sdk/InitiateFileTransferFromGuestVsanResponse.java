package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that exists only as the content of the root
 * element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "InitiateFileTransferFromGuestVsanResponse", namespace = "urn:vsan")
public class InitiateFileTransferFromGuestVsanResponse {

    // A required element whose namespace must match the root's, otherwise unmarshalling leaves
    // this field null without raising an error.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected FileTransferInformation returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FileTransferInformation }
     *     
     */
    public FileTransferInformation getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTransferInformation }
     *     
     */
    public void setReturnval(FileTransferInformation value) {
        this.returnval = value;
    }

}
