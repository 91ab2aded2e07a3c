package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper. The empty type name makes the type anonymous, so it is reached only through this
 * root element in urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanMigrateVmsToVdsVimResponse", namespace = "urn:vim25")
public class VsanMigrateVmsToVdsVimResponse {

    // The call's whole result comes back as one string.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }
}
