/*
 * Base JAXB type for the LUN fields shared by VsanIscsiLUNSpec and VsanIscsiLUN. @XmlSeeAlso
 * registers both subclasses so a JAXB context built from this type can bind them. All four
 * elements are optional and are written as lunId, alias, lunSize, status.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUNCommonInfo", namespace = "urn:vim25", propOrder = {
    "lunId",
    "alias",
    "lunSize",
    "status"
})
@XmlSeeAlso({
    VsanIscsiLUNSpec.class,
    VsanIscsiLUN.class
})
public class VsanIscsiLUNCommonInfo
    extends DynamicData
{

    // Integer wrapper, so null leaves the element out of the XML. By contrast, the primitive
    // lunSize is always written and defaults to 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer lunId;
    @XmlElement(namespace = "urn:vim25")
    protected String alias;
    @XmlElement(namespace = "urn:vim25")
    protected long lunSize;
    // Free text. VsanIscsiLUNCommonInfoVsanIscsiLUNStatus holds the wire values Online, Offline
    // and an unknown marker, and its fromValue converts between them.
    @XmlElement(namespace = "urn:vim25")
    protected String status;

    public Integer getLunId() {
        return lunId;
    }

    public void setLunId(Integer value) {
        this.lunId = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public long getLunSize() {
        return lunSize;
    }

    public void setLunSize(long value) {
        this.lunSize = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
