/*
 * Binds the urn:vsan EnableFeatureVsanResponse root element, whose only content is one boolean
 * returnval element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "EnableFeatureVsanResponse", namespace = "urn:vsan")
public class EnableFeatureVsanResponse {

    // As a primitive, this field reads false when the returnval element is absent, never null.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        // Field access means JAXB fills the field directly, without calling this setter.
        this.returnval = value;
    }

}
