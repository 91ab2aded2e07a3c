/*
 * Wraps the CustomizationSpecItem returned for the urn:vsan string-to-spec-item request as an
 * anonymous-type root element. It matches the urn:vim25 response except for the namespace, and
 * returnval is marked required here too.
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
@XmlRootElement(name = "XmlToCustomizationSpecItemVsanResponse", namespace = "urn:vsan")
public class XmlToCustomizationSpecItemVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected CustomizationSpecItem returnval;

    public CustomizationSpecItem getReturnval() {
        return returnval;
    }

    public void setReturnval(CustomizationSpecItem value) {
        this.returnval = value;
    }

}
