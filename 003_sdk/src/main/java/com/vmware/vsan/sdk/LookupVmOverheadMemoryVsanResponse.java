/*
 * Maps the vsan response element for a VM overhead-memory lookup, carrying a single long result.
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
@XmlRootElement(name = "LookupVmOverheadMemoryVsanResponse", namespace = "urn:vsan")
public class LookupVmOverheadMemoryVsanResponse {

    // The primitive type means an absent returnval element unmarshals as 0, not null.
    @XmlElement(namespace = "urn:vsan")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     */
    public long getReturnval() {
        // Callers cannot tell a missing value from a genuine 0 through this getter.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
