package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so the type is anonymous and appears only inside the
 * CloneSessionVimResponse root element in urn:vim25. That root element lets it be unmarshalled as
 * a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CloneSessionVimResponse", namespace = "urn:vim25")
public class CloneSessionVimResponse {

    // This is the only element. The setter does not check for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected UserSession returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UserSession }
     *     
     */
    public UserSession getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSession }
     *     
     */
    public void setReturnval(UserSession value) {
        this.returnval = value;
    }

}
