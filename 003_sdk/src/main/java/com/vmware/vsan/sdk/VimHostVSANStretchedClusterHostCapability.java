/*
 * Carries one required featureVersion string for a host's stretched-cluster capability, bound by
 * JAXB to urn:vim25. The value is stored as given; nothing here parses or compares versions.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimHostVSANStretchedClusterHostCapability", namespace = "urn:vim25", propOrder = {
    "featureVersion"
})
public class VimHostVSANStretchedClusterHostCapability
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String featureVersion;

    public VimHostVSANStretchedClusterHostCapability() {
    }

    public String getFeatureVersion() {
        return featureVersion;
    }

    public void setFeatureVersion(String value) {
        this.featureVersion = value;
    }

}
