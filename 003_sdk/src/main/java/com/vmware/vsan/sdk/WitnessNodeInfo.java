/*
 * Describes a node by a required CustomizationIPSettings element and an optional BIOS UUID string.
 * They are written in that order in urn:vim25, after DynamicData's elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WitnessNodeInfo", namespace = "urn:vim25", propOrder = {
    "ipSettings",
    "biosUuid"
})
public class WitnessNodeInfo
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected CustomizationIPSettings ipSettings;
    // This element is optional. A null value drops it from the XML, and the string is stored as
    // given without format checks.
    @XmlElement(namespace = "urn:vim25")
    protected String biosUuid;

    public CustomizationIPSettings getIpSettings() {
        return ipSettings;
    }

    public void setIpSettings(CustomizationIPSettings value) {
        this.ipSettings = value;
    }

    public String getBiosUuid() {
        return biosUuid;
    }

    public void setBiosUuid(String value) {
        this.biosUuid = value;
    }

}
