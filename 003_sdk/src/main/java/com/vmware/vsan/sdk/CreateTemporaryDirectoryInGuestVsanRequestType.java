/*
 * Request body in urn:vsan with six elements in this order: _this, vm, auth, prefix, suffix,
 * directoryPath.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTemporaryDirectoryInGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "auth",
    "prefix",
    "suffix",
    "directoryPath"
})
public class CreateTemporaryDirectoryInGuestVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vm;
    // GuestAuthentication is marshalled as a nested element; null omits it.
    @XmlElement(namespace = "urn:vsan")
    protected GuestAuthentication auth;
    @XmlElement(namespace = "urn:vsan")
    protected String prefix;
    @XmlElement(namespace = "urn:vsan")
    protected String suffix;
    // Same layout as CreateTemporaryFileInGuestVsanRequestType; a null directoryPath leaves the
    // element out.
    @XmlElement(namespace = "urn:vsan")
    protected String directoryPath;

}
