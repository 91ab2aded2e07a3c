/*
 * Builds the request body for updating iSCSI authentication properties: four urn:vsan elements
 * written in the propOrder sequence. The fields are protected, so only same-package code,
 * subclasses or JAXB reflection can set them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiAuthenticationPropertiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "authenticationProperties",
    "targetSet"
})
public class UpdateInternetScsiAuthenticationPropertiesVsanRequestType {

    // Written first; if it is null, JAXB omits the element rather than writing an empty one.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Plain string naming the HBA device; it is passed through unchecked.
    @XmlElement(namespace = "urn:vsan")
    protected String iScsiHbaDevice;
    @XmlElement(namespace = "urn:vsan")
    protected HostInternetScsiHbaAuthenticationProperties authenticationProperties;
    @XmlElement(namespace = "urn:vsan")
    protected HostInternetScsiHbaTargetSet targetSet;

}
