package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionManagerVmomiServiceRequestSpec", namespace = "urn:vim25", propOrder = {
    "method"
})
public class SessionManagerVmomiServiceRequestSpec
    extends SessionManagerServiceRequestSpec
{

    // method is required here, unlike the HTTP spec where it is optional. The setter still accepts
    // null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String method;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
