/*
 * Extends the shared LUN fields of VsanIscsiLUNCommonInfo with a target alias, a uuid, an actual
 * size and object information. JAXB writes the inherited elements first, then these four in
 * propOrder order. The accessors are plain field reads and writes.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUN", namespace = "urn:vim25", propOrder = {
    "targetAlias",
    "uuid",
    "actualSize",
    "objectInformation"
})
public class VsanIscsiLUN
    extends VsanIscsiLUNCommonInfo
{

    // targetAlias and uuid are marked required in the schema, yet the setters accept null without
    // any check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetAlias;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    // Primitive long, so an unset size reads as 0 and is still written out, the same as the
    // inherited lunSize.
    @XmlElement(namespace = "urn:vim25")
    protected long actualSize;
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectInformation objectInformation;

    public String getTargetAlias() {
        return targetAlias;
    }

    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public long getActualSize() {
        return actualSize;
    }

    public void setActualSize(long value) {
        this.actualSize = value;
    }

    public VsanObjectInformation getObjectInformation() {
        return objectInformation;
    }

    public void setObjectInformation(VsanObjectInformation value) {
        this.objectInformation = value;
    }

}
