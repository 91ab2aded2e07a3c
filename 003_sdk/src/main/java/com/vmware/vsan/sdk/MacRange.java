package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both address and mask are required and kept as plain strings. The setters do no format check, so
 * any text is stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacRange", namespace = "urn:vim25", propOrder = {
    "address",
    "mask"
})
public class MacRange
    extends MacAddress
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String address;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String mask;

    /**
     * Gets the value of the address property.
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the mask property.
     *
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     */
    public void setMask(String value) {
        this.mask = value;
    }

}
