/*
 * JAXB root element for the AddAuthorizationRoleVimResponse reply in urn:vim25, holding the single
 * int returnval that the call yields.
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
@XmlRootElement(name = "AddAuthorizationRoleVimResponse", namespace = "urn:vim25")
public class AddAuthorizationRoleVimResponse {

    // Primitive int, so a response with no returnval element unmarshals to 0.
    @XmlElement(namespace = "urn:vim25")
    protected int returnval;

    public int getReturnval() {
        return returnval;
    }

    public void setReturnval(int value) {
        this.returnval = value;
    }

}
