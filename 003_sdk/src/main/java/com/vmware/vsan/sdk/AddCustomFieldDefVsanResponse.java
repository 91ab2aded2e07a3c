/*
 * JAXB root element for AddCustomFieldDefVsanResponse in urn:vsan, wrapping the CustomFieldDef
 * that the call returns as returnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AddCustomFieldDefVsanResponse", namespace = "urn:vsan")
public class AddCustomFieldDefVsanResponse {

    // Marked required for the schema, yet it stays null until it is set or unmarshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CustomFieldDef returnval;

    public CustomFieldDef getReturnval() {
        return returnval;
    }

    public void setReturnval(CustomFieldDef value) {
        this.returnval = value;
    }

}
