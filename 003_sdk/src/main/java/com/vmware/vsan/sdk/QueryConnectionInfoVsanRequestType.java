/*
 * Carries the urn:vsan QueryConnectionInfo request, which JAXB fills and reads directly through
 * its six fields in the order propOrder fixes.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConnectionInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hostname",
    "port",
    "username",
    "password",
    "sslThumbprint"
})
public class QueryConnectionInfoVsanRequestType {

    // Object reference written first, under the element name _this.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    // Primitive int, so it holds 0 until set and can never be null, unlike the String fields
    // beside it.
    @XmlElement(namespace = "urn:vsan")
    protected int port;
    @XmlElement(namespace = "urn:vsan")
    protected String username;
    @XmlElement(namespace = "urn:vsan")
    protected String password;
    @XmlElement(namespace = "urn:vsan")
    protected String sslThumbprint;

}
