/*
 * Response wrapper in urn:vsan whose returnval element holds a LicenseManagerLicenseInfo structure
 * rather than a reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodeLicenseVsanResponse", namespace = "urn:vsan", propOrder = {
    "returnval"
})
public class DecodeLicenseVsanResponse {

    // Set directly through field access; it stays null when the response has no returnval element.
    @XmlElement(namespace = "urn:vsan")
    protected LicenseManagerLicenseInfo returnval;

}
