/*
 * Holds the boolean reply of the urn:vsan customization-spec existence call, bound as a root
 * element so JAXB can unmarshal it directly from a message body.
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
@XmlRootElement(name = "DoesCustomizationSpecExistVsanResponse", namespace = "urn:vsan")
public class DoesCustomizationSpecExistVsanResponse {

    // Because the field is a primitive, it reads false when the element is absent, so an absent
    // element and a false answer look the same.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    /**
     * 获取returnval属性的值。
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
