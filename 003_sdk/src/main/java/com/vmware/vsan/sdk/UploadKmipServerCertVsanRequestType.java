/*
 * Builds the request body for uploading a server certificate, with three urn:vsan elements in
 * propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadKmipServerCertVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "certificate"
})
public class UploadKmipServerCertVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected KeyProviderId cluster;
    // Held as a raw String with no parsing; a null value leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected String certificate;

}
