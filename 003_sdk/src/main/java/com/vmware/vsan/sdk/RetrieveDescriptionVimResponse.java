/*
 * Maps the urn:vim25 reply root element to one optional ProfileDescription child named returnval.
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
@XmlRootElement(name = "RetrieveDescriptionVimResponse", namespace = "urn:vim25")
public class RetrieveDescriptionVimResponse {

    // Not required, so it is null when the reply omits the element, and callers should check
    // before use.
    @XmlElement(namespace = "urn:vim25")
    protected ProfileDescription returnval;

    public ProfileDescription getReturnval() {
        return returnval;
    }

    public void setReturnval(ProfileDescription value) {
        this.returnval = value;
    }

}
