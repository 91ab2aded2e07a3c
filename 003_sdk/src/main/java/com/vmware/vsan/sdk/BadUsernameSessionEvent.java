/*
 * SessionEvent subtype in vim25 that adds one required string element, ipAddress, which JAXB binds
 * directly through the field because access is FIELD-based.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadUsernameSessionEvent", namespace = "urn:vim25", propOrder = {
    "ipAddress"
})
public class BadUsernameSessionEvent
    extends SessionEvent
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
