/*
 * Extends MigrationFault with a single resolution string, the only element this subtype adds. It
 * is written in urn:vim25 after the inherited elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillLoseHAProtection", namespace = "urn:vim25", propOrder = {
    "resolution"
})
public class WillLoseHAProtection
    extends MigrationFault
{

    // This element is marked required in the schema, but the setter accepts null without checking.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String resolution;

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String value) {
        this.resolution = value;
    }

}
