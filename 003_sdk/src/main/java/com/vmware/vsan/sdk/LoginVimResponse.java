/*
 * Maps the vim25-namespace response element for a username and password login, holding the
 * resulting user session.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element annotation lets JAXB unmarshal this class directly from the response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "LoginVimResponse", namespace = "urn:vim25")
public class LoginVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected UserSession returnval;

    /**
     * Gets the value of the returnval property.
     */
    public UserSession getReturnval() {
        // Returns null if no returnval element was read and the setter was never called.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(UserSession value) {
        this.returnval = value;
    }

}
