/*
 * Extends Description with a message catalog key prefix and a list of key/value message arguments,
 * both in urn:vim25. JAXB writes these two after the inherited Description fields, in propOrder
 * sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDescription", namespace = "urn:vim25", propOrder = {
        "messageCatalogKeyPrefix",
        "messageArg"
})
public class ExtendedDescription extends Description {

    // The prefix is required, so a valid element must carry it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String messageCatalogKeyPrefix;

    // This list has no setter; JAXB and callers fill it through getMessageArg.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyAnyValue> messageArg;

    public String getMessageCatalogKeyPrefix() {
        return messageCatalogKeyPrefix;
    }

    public void setMessageCatalogKeyPrefix(String value) {
        this.messageCatalogKeyPrefix = value;
    }

    // Lazily creates and returns the live list, so it never returns null and edits to it are what
    // gets marshalled. An empty list writes no messageArg elements.
    public List<KeyAnyValue> getMessageArg() {
        if (messageArg == null) {
            messageArg = new ArrayList<KeyAnyValue>();
        }
        return this.messageArg;
    }

}
