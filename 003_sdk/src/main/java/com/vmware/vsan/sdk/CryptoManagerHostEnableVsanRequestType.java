/*
 * Request body in urn:vsan: _this first, then initialKey, as propOrder sets.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoManagerHostEnableVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "initialKey"
})
public class CryptoManagerHostEnableVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // A CryptoKeyPlain nested element; a null value drops it from the marshalled XML.
    @XmlElement(namespace = "urn:vsan")
    protected CryptoKeyPlain initialKey;

}
