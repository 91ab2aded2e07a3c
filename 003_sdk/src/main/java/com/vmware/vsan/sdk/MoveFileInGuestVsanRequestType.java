/*
 * Request body in urn:vsan with six elements in propOrder: two managed object references, a
 * GuestAuthentication, source and destination path strings, and an overwrite flag.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveFileInGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "auth",
    "srcFilePath",
    "dstFilePath",
    "overwrite"
})
public class MoveFileInGuestVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vsan")
    protected GuestAuthentication auth;
    // Null paths are omitted when marshalled; nothing here checks or normalises their contents.
    @XmlElement(namespace = "urn:vsan")
    protected String srcFilePath;
    @XmlElement(namespace = "urn:vsan")
    protected String dstFilePath;
    // Primitive boolean, so overwrite is always sent, defaulting to false unless set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean overwrite;

}
