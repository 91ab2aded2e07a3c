/*
 * Maps the HasMonitoredEntityVsanResponse root element in the urn:vsan namespace to one boolean
 * result, which JAXB reads and writes through the field directly rather than through the
 * accessors.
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
@XmlRootElement(name = "HasMonitoredEntityVsanResponse", namespace = "urn:vsan")
public class HasMonitoredEntityVsanResponse {

    // As a primitive, this stays false when the element is absent, so a missing reply reads the
    // same as a false one.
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
        this.returnval = value;
    }

}
