/*
 * Describes a NIC's RDMA-related settings as three Boolean flags, each followed by a string
 * detail. It is bound to the urn:vsan type of the same name in the order rdmaCapable,
 * rdmaProtocolCapable, dcbEnabled, dcbMode, pfcEnabled, pfcConfig. All six elements are optional,
 * and because the fields are boxed, each is null and omitted when unset.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNicRdmaInfo", namespace = "urn:vsan", propOrder = {
    "rdmaCapable",
    "rdmaProtocolCapable",
    "dcbEnabled",
    "dcbMode",
    "pfcEnabled",
    "pfcConfig"
})
public class VsanNicRdmaInfo
    extends DynamicData
{

    // The Boolean flags in this type use is-getters that return Boolean, so a null result means
    // the element was absent, not false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean rdmaCapable;
    // This is a string, not a flag, despite the Capable suffix. Nothing in this class constrains
    // its values.
    @XmlElement(namespace = "urn:vsan")
    protected String rdmaProtocolCapable;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean dcbEnabled;
    // This is a free-form string that this class neither parses nor validates. It is set
    // separately from dcbEnabled, so the two are not kept in step here.
    @XmlElement(namespace = "urn:vsan")
    protected String dcbMode;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean pfcEnabled;
    // This is a free-form string, independent of pfcEnabled, and this class never reads or checks
    // it.
    @XmlElement(namespace = "urn:vsan")
    protected String pfcConfig;

    public Boolean isRdmaCapable() {
        return rdmaCapable;
    }

    public void setRdmaCapable(Boolean value) {
        this.rdmaCapable = value;
    }

    public String getRdmaProtocolCapable() {
        return rdmaProtocolCapable;
    }

    public void setRdmaProtocolCapable(String value) {
        this.rdmaProtocolCapable = value;
    }

    public Boolean isDcbEnabled() {
        return dcbEnabled;
    }

    public void setDcbEnabled(Boolean value) {
        this.dcbEnabled = value;
    }

    public String getDcbMode() {
        return dcbMode;
    }

    public void setDcbMode(String value) {
        this.dcbMode = value;
    }

    public Boolean isPfcEnabled() {
        return pfcEnabled;
    }

    public void setPfcEnabled(Boolean value) {
        this.pfcEnabled = value;
    }

    public String getPfcConfig() {
        return pfcConfig;
    }

    public void setPfcConfig(String value) {
        this.pfcConfig = value;
    }

}
