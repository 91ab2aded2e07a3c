package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and is reached only through the CloneSessionVsanResponse root element.
 * That element is bound in urn:vsan, not urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CloneSessionVsanResponse", namespace = "urn:vsan")
public class CloneSessionVsanResponse {

    // This is the only element. The setter does not check for null.
    @XmlElement(namespace = "urn:vsan", required = true)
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
