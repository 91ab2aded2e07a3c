/*
 * Maps the vsan-namespace response element for a username and password login, holding the
 * resulting user session.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills returnval directly instead of going through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "LoginVsanResponse", namespace = "urn:vsan")
public class LoginVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected UserSession returnval;

    /**
     * Gets the value of the returnval property.
     */
    public UserSession getReturnval() {
        // Returns null until the field is filled by unmarshalling or by the setter.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(UserSession value) {
        this.returnval = value;
    }

}
