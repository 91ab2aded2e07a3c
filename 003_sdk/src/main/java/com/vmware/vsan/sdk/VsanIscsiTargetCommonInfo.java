/*
 * Adds auth settings, a port, a network interface and an affinity location to the alias and iqn of
 * VsanIscsiTargetBasicInfo. @XmlSeeAlso registers VsanIscsiTargetSpec and VsanIscsiTarget.
 * Elements are written base-first: alias and iqn, then these four in order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetCommonInfo", namespace = "urn:vim25", propOrder = {
    "authSpec",
    "port",
    "networkInterface",
    "affinityLocation"
})
@XmlSeeAlso({
    VsanIscsiTargetSpec.class,
    VsanIscsiTarget.class
})
public class VsanIscsiTargetCommonInfo
    extends VsanIscsiTargetBasicInfo
{

    // Nested VsanIscsiTargetAuthSpec, which is null when no auth element is present.
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetAuthSpec authSpec;
    // Integer wrapper, so null leaves the port out of the XML; no range check is done.
    @XmlElement(namespace = "urn:vim25")
    protected Integer port;
    @XmlElement(namespace = "urn:vim25")
    protected String networkInterface;
    // The only element of this type in urn:vsan; the rest use urn:vim25. Incoming XML must use
    // urn:vsan for this element to bind.
    @XmlElement(namespace = "urn:vsan")
    protected String affinityLocation;

    public VsanIscsiTargetAuthSpec getAuthSpec() {
        return authSpec;
    }

    public void setAuthSpec(VsanIscsiTargetAuthSpec value) {
        this.authSpec = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getNetworkInterface() {
        return networkInterface;
    }

    public void setNetworkInterface(String value) {
        this.networkInterface = value;
    }

    public String getAffinityLocation() {
        return affinityLocation;
    }

    public void setAffinityLocation(String value) {
        this.affinityLocation = value;
    }

}
