package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetDefaultKmsClusterVimResponse", namespace = "urn:vim25")
public class GetDefaultKmsClusterVimResponse {

    // Optional result; null means the response had no returnval element, so callers must handle an
    // absent provider id.
    @XmlElement(namespace = "urn:vim25")
    protected KeyProviderId returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *     {@link KeyProviderId }
     */
    public KeyProviderId getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *     {@link KeyProviderId }
     */
    public void setReturnval(KeyProviderId value) {
        this.returnval = value;
    }

}
