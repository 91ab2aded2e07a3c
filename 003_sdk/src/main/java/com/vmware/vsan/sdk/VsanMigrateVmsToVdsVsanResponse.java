package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that is reachable only as this root element in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanMigrateVmsToVdsVsanResponse", namespace = "urn:vsan")
public class VsanMigrateVmsToVdsVsanResponse {

    // The result is a single string; required only in the schema, as the setter accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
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
