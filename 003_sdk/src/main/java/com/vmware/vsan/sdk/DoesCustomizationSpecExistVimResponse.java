/*
 * Holds the boolean reply of the urn:vim25 customization-spec existence call, bound as a root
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
@XmlRootElement(name = "DoesCustomizationSpecExistVimResponse", namespace = "urn:vim25")
public class DoesCustomizationSpecExistVimResponse {

    // Because the field is a primitive, it reads false when the element is absent, so an absent
    // element and a false answer look the same.
    @XmlElement(namespace = "urn:vim25")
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
