/*
 * Maps the vim25-namespace response element for a subject-name extension login, holding the
 * returned user session.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only through the root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "LoginExtensionBySubjectNameVimResponse", namespace = "urn:vim25")
public class LoginExtensionBySubjectNameVimResponse {

    // The namespace must match the element in the incoming body, or JAXB leaves this field null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected UserSession returnval;

    /**
     * Gets the value of the returnval property.
     */
    public UserSession getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(UserSession value) {
        this.returnval = value;
    }

}
