/*
 * Carries a product description made of seven optional strings (name, vendor, version, build,
 * forwarding class, bundle id and bundle URL) in the urn:vim25 namespace. JAXB reads and writes
 * the fields directly rather than going through the accessors. Each setter stores the reference it
 * is given and each getter returns it unchanged, so a field left unset stays null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of the child elements in the XML, and JAXB rejects the class
 * if this list names a field that does not exist, so renaming a field means updating the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributedVirtualSwitchProductSpec", namespace = "urn:vim25", propOrder = {
    "name",
    "vendor",
    "version",
    "build",
    "forwardingClass",
    "bundleId",
    "bundleUrl"
})
public class DistributedVirtualSwitchProductSpec
    extends DynamicData
{

    // None of the seven elements is marked required, so a missing element unmarshals as null
    // instead of failing.
    @XmlElement(namespace = "urn:vim25")
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected String vendor;
    @XmlElement(namespace = "urn:vim25")
    protected String version;
    @XmlElement(namespace = "urn:vim25")
    protected String build;
    @XmlElement(namespace = "urn:vim25")
    protected String forwardingClass;
    @XmlElement(namespace = "urn:vim25")
    protected String bundleId;
    @XmlElement(namespace = "urn:vim25")
    protected String bundleUrl;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(String value) {
        this.build = value;
    }

    public String getForwardingClass() {
        return forwardingClass;
    }

    public void setForwardingClass(String value) {
        this.forwardingClass = value;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String value) {
        this.bundleId = value;
    }

    public String getBundleUrl() {
        return bundleUrl;
    }

    public void setBundleUrl(String value) {
        this.bundleUrl = value;
    }

}
