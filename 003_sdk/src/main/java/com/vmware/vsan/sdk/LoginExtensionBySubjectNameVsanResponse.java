/*
 * Maps the vsan-namespace response element for a subject-name extension login, holding the
 * returned user session.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and an anonymous type mean JAXB binds this class only through its root element and
 * reads or writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "LoginExtensionBySubjectNameVsanResponse", namespace = "urn:vsan")
public class LoginExtensionBySubjectNameVsanResponse {

    // Marked required for the schema mapping, but the field still holds null until unmarshalled or
    // set.
    @XmlElement(namespace = "urn:vsan", required = true)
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
