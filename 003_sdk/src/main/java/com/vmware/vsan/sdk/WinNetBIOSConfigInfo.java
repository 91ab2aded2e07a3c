/*
 * Extends NetBIOSConfigInfo with two strings in urn:vim25. They are written primary first, then
 * secondary, after the inherited elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WinNetBIOSConfigInfo", namespace = "urn:vim25", propOrder = {
    "primaryWINS",
    "secondaryWINS"
})
public class WinNetBIOSConfigInfo
    extends NetBIOSConfigInfo
{

    // The primary entry is marked required in the schema. The secondary one is optional and is
    // omitted from the XML when null, and neither value gets any format check here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String primaryWINS;
    @XmlElement(namespace = "urn:vim25")
    protected String secondaryWINS;

    public String getPrimaryWINS() {
        return primaryWINS;
    }

    public void setPrimaryWINS(String value) {
        this.primaryWINS = value;
    }

    public String getSecondaryWINS() {
        return secondaryWINS;
    }

    public void setSecondaryWINS(String value) {
        this.secondaryWINS = value;
    }

}
