/*
 * Builds the request body for updating iSCSI digest properties; propOrder places targetSet ahead
 * of digestProperties. This order differs from the authentication request's layout.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiDigestPropertiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targetSet",
    "digestProperties"
})
public class UpdateInternetScsiDigestPropertiesVsanRequestType {

    // The reference comes first; a null field produces no element.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String iScsiHbaDevice;
    // Sent before digestProperties; if it is null, the element is dropped.
    @XmlElement(namespace = "urn:vsan")
    protected HostInternetScsiHbaTargetSet targetSet;
    @XmlElement(namespace = "urn:vsan")
    protected HostInternetScsiHbaDigestProperties digestProperties;

}
