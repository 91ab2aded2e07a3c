/*
 * JAXB holder in urn:vsan with a single boolean flag.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIperfClientSpec", namespace = "urn:vsan", propOrder = {
    "reverse"
})
public class VsanIperfClientSpec
    extends DynamicData
{

    // The element is named "Reverse" with a capital R on the wire. Because the field is a
    // primitive boolean, it defaults to false and is always written.
    @XmlElement(name = "Reverse", namespace = "urn:vsan")
    protected boolean reverse;

    public boolean isReverse() {
        return reverse;
    }

    public void setReverse(boolean value) {
        this.reverse = value;
    }

}
