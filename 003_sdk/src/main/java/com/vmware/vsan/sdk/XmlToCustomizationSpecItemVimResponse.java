/*
 * Wraps the CustomizationSpecItem returned for the string-to-item request as a root element in
 * urn:vim25. The empty type name makes the type anonymous, and returnval is marked required,
 * though its setter accepts null.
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
@XmlRootElement(name = "XmlToCustomizationSpecItemVimResponse", namespace = "urn:vim25")
public class XmlToCustomizationSpecItemVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected CustomizationSpecItem returnval;

    public CustomizationSpecItem getReturnval() {
        return returnval;
    }

    public void setReturnval(CustomizationSpecItem value) {
        this.returnval = value;
    }

}
