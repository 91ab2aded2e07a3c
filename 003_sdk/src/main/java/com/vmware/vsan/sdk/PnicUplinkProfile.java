/*
 * JAXB binding in urn:vim25 that extends ApplyProfile with one required key string. Because access
 * is by field, JAXB reads and writes key directly rather than through these accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PnicUplinkProfile",
    namespace = "urn:vim25",
    propOrder = {"key"}
)
public class PnicUplinkProfile extends ApplyProfile {
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected String key;

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
