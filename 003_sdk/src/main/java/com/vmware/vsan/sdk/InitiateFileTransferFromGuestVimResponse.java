package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}FileTransferInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "InitiateFileTransferFromGuestVimResponse", namespace = "urn:vim25")
public class InitiateFileTransferFromGuestVimResponse {

    // The return type here is FileTransferInformation, not a ManagedObjectReference. It is null if
    // missing from the reply.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected FileTransferInformation returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link FileTransferInformation }
     */
    public FileTransferInformation getReturnval() {
        // Returns null if the element was absent or never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link FileTransferInformation }
     */
    public void setReturnval(FileTransferInformation value) {
        // Accepts null without any check.
        this.returnval = value;
    }

}
