/*
 * Carries one fault identifier string as the JAXB-bound ExtensionFaultTypeInfo type, using field
 * access and extending DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionFaultTypeInfo", propOrder = {
    "faultID"
})
public class ExtensionFaultTypeInfo extends DynamicData {

    // Declared required for the schema, but nothing here stops null being set.
    @XmlElement(required = true)
    protected String faultID;

    public String getFaultID() {
        return faultID;
    }

    public void setFaultID(String value) {
        this.faultID = value;
    }

}
