/*
 * Request body in urn:vsan with six elements in propOrder: two managed object references, a
 * GuestAuthentication, a GuestRegKeyNameSpec, the expandStrings flag and matchPattern.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistryValuesInGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "auth",
    "keyName",
    "expandStrings",
    "matchPattern"
})
public class ListRegistryValuesInGuestVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vsan")
    protected GuestAuthentication auth;
    @XmlElement(namespace = "urn:vsan")
    protected GuestRegKeyNameSpec keyName;
    // Primitive, so the element is always marshalled; an absent element unmarshals as false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean expandStrings;
    // A null value omits this final element from the output instead of writing an empty one.
    @XmlElement(namespace = "urn:vsan")
    protected String matchPattern;

}
