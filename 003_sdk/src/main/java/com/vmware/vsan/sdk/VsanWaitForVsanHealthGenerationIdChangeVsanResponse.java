/*
 * Mirrors the Vim response class but binds its root element and returnval in the urn:vsan
 * namespace, so each class matches only its own namespace.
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
@XmlRootElement(name = "VsanWaitForVsanHealthGenerationIdChangeVsanResponse", namespace = "urn:vsan")
public class VsanWaitForVsanHealthGenerationIdChangeVsanResponse {

    // Being primitive, returnval defaults to false, so a missing element and an explicit false
    // unmarshal to the same value.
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
