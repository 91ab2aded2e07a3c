/*
 * Disk-file backing that adds a required provisioningType string to the file backing fields it
 * inherits.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseConfigInfoDiskFileBackingInfo", namespace = "urn:vim25", propOrder = {
    "provisioningType"
})
public class BaseConfigInfoDiskFileBackingInfo
    extends BaseConfigInfoFileBackingInfo
{

    // Kept as a free-form string, so JAXB accepts any text here and does not check it against a
    // fixed set of values.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String provisioningType;

    public String getProvisioningType() {
        return provisioningType;
    }

    public void setProvisioningType(String value) {
        this.provisioningType = value;
    }

}
