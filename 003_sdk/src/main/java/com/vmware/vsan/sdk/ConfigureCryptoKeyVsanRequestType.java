/*
 * Request body in urn:vsan carrying _this and then keyId, in the order propOrder sets.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureCryptoKeyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "keyId"
})
public class ConfigureCryptoKeyVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Holds a CryptoKeyId bound as a nested element; when null, the keyId element is omitted from
    // the XML.
    @XmlElement(namespace = "urn:vsan")
    protected CryptoKeyId keyId;

}
