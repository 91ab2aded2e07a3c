/*
 * Builds the request body for uploading a client certificate with its private key, ordered _this,
 * cluster, certificate, privateKey.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadClientCertVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "certificate",
    "privateKey"
})
public class UploadClientCertVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected KeyProviderId cluster;
    // Both the certificate and privateKey strings are sent as element text exactly as stored; null
    // values are omitted.
    @XmlElement(namespace = "urn:vsan")
    protected String certificate;
    @XmlElement(namespace = "urn:vsan")
    protected String privateKey;

}
