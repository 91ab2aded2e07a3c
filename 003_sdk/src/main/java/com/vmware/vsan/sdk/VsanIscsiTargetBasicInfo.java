/*
 * Root of the target type chain, holding alias and iqn. @XmlSeeAlso registers
 * VsanIscsiTargetCommonInfo so a JAXB context built from this type can also bind that subclass.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetBasicInfo", namespace = "urn:vim25", propOrder = {
    "alias",
    "iqn"
})
@XmlSeeAlso({
    VsanIscsiTargetCommonInfo.class
})
public class VsanIscsiTargetBasicInfo
    extends DynamicData
{

    // alias is required in the schema while iqn is optional; neither setter checks for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String alias;
    @XmlElement(namespace = "urn:vim25")
    protected String iqn;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getIqn() {
        return iqn;
    }

    public void setIqn(String value) {
        this.iqn = value;
    }

}
