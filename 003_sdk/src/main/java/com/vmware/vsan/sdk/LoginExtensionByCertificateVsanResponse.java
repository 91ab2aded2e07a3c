/*
 * Maps the vsan-namespace response element for a certificate-based extension login, carrying the
 * user session the service returned.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB write returnval directly while unmarshalling, so the setter is not called
 * on that path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "LoginExtensionByCertificateVsanResponse", namespace = "urn:vsan")
public class LoginExtensionByCertificateVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected UserSession returnval;

    /**
     * Gets the value of the returnval property.
     */
    public UserSession getReturnval() {
        // Returns null until the object is unmarshalled from a response or the setter is called.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(UserSession value) {
        this.returnval = value;
    }

}
