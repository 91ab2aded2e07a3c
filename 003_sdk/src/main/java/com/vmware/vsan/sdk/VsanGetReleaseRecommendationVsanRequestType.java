/*
 * Holds the arguments of a release-recommendation request in the urn:vsan namespace, namely two
 * object references and two string lists, which JAXB writes from the fields in propOrder sequence.
 * The references are set through setters, while list entries are added to the lists that the
 * getters return.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetReleaseRecommendationVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "cluster",
        "minor",
        "major"
})
public class VsanGetReleaseRecommendationVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Although the element is marked required, an empty list writes no minor elements.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> minor;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> major;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(final ManagedObjectReference value) {
        _this = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(final ManagedObjectReference value) {
        cluster = value;
    }

    // Creates the list lazily so that callers can add entries without a setter, and returns the
    // same list on every later call.
    public List<String> getMinor() {
        if (minor == null) {
            minor = new ArrayList<>();
        }
        return minor;
    }

    // Follows the same lazy pattern as getMinor.
    public List<String> getMajor() {
        if (major == null) {
            major = new ArrayList<>();
        }
        return major;
    }

}
