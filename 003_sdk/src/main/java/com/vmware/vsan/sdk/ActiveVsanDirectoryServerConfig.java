/*
 * JAXB field-bound holder for an Active Directory server configuration in the urn:vsan namespace.
 * It extends VsanDirectoryServerConfig with a domain name, credentials, an organizational unit and
 * a list of preferred servers. Elements are marshalled in the propOrder sequence. Every scalar
 * property is a plain get/set pair with no validation.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveVsanDirectoryServerConfig", namespace = "urn:vsan", propOrder = {
    "activeDirectoryDomainName",
    "username",
    "password",
    "organizationalUnit",
    "preferredADServers"
})
public class ActiveVsanDirectoryServerConfig
        extends VsanDirectoryServerConfig {

    @XmlElement(namespace = "urn:vsan")
    protected String activeDirectoryDomainName;
    @XmlElement(namespace = "urn:vsan")
    protected String username;
    // Held as plain text and marshalled like any other element; the getter returns exactly the
    // string that was set.
    @XmlElement(namespace = "urn:vsan")
    protected String password;
    @XmlElement(namespace = "urn:vsan")
    protected String organizationalUnit;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> preferredADServers;

    public String getActiveDirectoryDomainName() {
        return activeDirectoryDomainName;
    }

    public void setActiveDirectoryDomainName(String value) {
        this.activeDirectoryDomainName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    // Creates an empty list on first access and returns that live list, so callers add servers
    // through it; there is no setter, and an untouched list contributes no elements.
    public List<String> getPreferredADServers() {
        if (preferredADServers == null) {
            preferredADServers = new ArrayList<String>();
        }
        return this.preferredADServers;
    }

}
