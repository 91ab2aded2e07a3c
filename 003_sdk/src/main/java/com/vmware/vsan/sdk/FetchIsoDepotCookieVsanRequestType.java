/*
 * Holds the target reference plus username and password strings sent as urn:vsan elements in that
 * fixed order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder; a field added or renamed without updating this list
 * fails JAXB validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchIsoDepotCookieVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "username",
    "password"
})
public class FetchIsoDepotCookieVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String username;
    @XmlElement(namespace = "urn:vsan")
    protected String password;

}
