/*
 * Raw disk mapping backing that adds required lunUuid and compatibilityMode strings to the
 * inherited file backing fields. JAXB writes these two after the datastore and file backing
 * elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseConfigInfoRawDiskMappingBackingInfo", namespace = "urn:vim25", propOrder = {
    "lunUuid",
    "compatibilityMode"
})
public class BaseConfigInfoRawDiskMappingBackingInfo
    extends BaseConfigInfoFileBackingInfo
{

    // Both new fields are plain strings, so JAXB passes any text through without checking its
    // format.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String lunUuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String compatibilityMode;

    public String getLunUuid() {
        return lunUuid;
    }

    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

    public String getCompatibilityMode() {
        return compatibilityMode;
    }

    public void setCompatibilityMode(String value) {
        this.compatibilityMode = value;
    }

}
