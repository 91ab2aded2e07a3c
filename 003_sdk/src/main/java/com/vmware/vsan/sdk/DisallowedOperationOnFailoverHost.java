/*
 * JAXB data class for a runtime fault about a failover host. It names that host in two ways under
 * urn:vim25: by managed object reference and by host name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order, so host is always written before hostname.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisallowedOperationOnFailoverHost", namespace = "urn:vim25", propOrder = {
    "host",
    "hostname"
})
public class DisallowedOperationOnFailoverHost
    extends RuntimeFault
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // Both elements are required by the schema. The setters store any value, including null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostname;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

}
