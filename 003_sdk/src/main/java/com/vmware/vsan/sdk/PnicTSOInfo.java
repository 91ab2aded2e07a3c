/*
 * JAXB data object in urn:vsan reporting whether TSO is supported and whether it is enabled for
 * the physical NIC named by nicName. With field access, JAXB reads the fields directly and writes
 * them in propOrder order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PnicTSOInfo",
    namespace = "urn:vsan",
    propOrder = {"nicName", "isSupported", "isEnabled"}
)
public class PnicTSOInfo extends DynamicData {
    @XmlElement(
        namespace = "urn:vsan",
        required = true
    )
    protected String nicName;

    // These are primitive booleans, so an absent element unmarshals to false and cannot be told
    // apart from an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean isSupported;
    @XmlElement(namespace = "urn:vsan")
    protected boolean isEnabled;

    public String getNicName() {
        return this.nicName;
    }

    public void setNicName(String value) {
        this.nicName = value;
    }

    // The JAXB "is" prefix is added to a field already named isSupported, which gives the doubled
    // accessor name.
    public boolean isIsSupported() {
        return this.isSupported;
    }

    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    public boolean isIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }
}
