/*
 * JAXB request body in urn:vsan whose seven fields marshal in propOrder order, running from the
 * target reference and VM through the credentials to the alias details.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddGuestAliasVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "auth",
    "username",
    "mapCert",
    "base64Cert",
    "aliasInfo"
})
public class AddGuestAliasVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vsan")
    protected GuestAuthentication auth;
    @XmlElement(namespace = "urn:vsan")
    protected String username;
    // As a primitive, mapCert is always written and reads as false when unset, unlike the
    // reference fields, which are left out when null.
    @XmlElement(namespace = "urn:vsan")
    protected boolean mapCert;
    @XmlElement(namespace = "urn:vsan")
    protected String base64Cert;
    @XmlElement(namespace = "urn:vsan")
    protected GuestAuthAliasInfo aliasInfo;

}
