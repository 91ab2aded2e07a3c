/*
 * Extends InvalidState with requiredKey, a repeating urn:vim25 element that JAXB binds to a list
 * of CryptoKeyId entries.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKeyRequired", namespace = "urn:vim25", propOrder = {
    "requiredKey"
})
public class EncryptionKeyRequired
    extends InvalidState
{

    @XmlElement(namespace = "urn:vim25")
    protected List<CryptoKeyId> requiredKey;

    // Creates the list on first call and returns the live list, so the result is never null and
    // callers add keys to it directly instead of using a setter.
    public List<CryptoKeyId> getRequiredKey() {
        if (requiredKey == null) {
            requiredKey = new ArrayList<CryptoKeyId>();
        }
        return this.requiredKey;
    }

}
