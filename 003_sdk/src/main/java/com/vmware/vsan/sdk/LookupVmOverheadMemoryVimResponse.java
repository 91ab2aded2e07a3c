/*
 * Maps the vim25 response element for a VM overhead-memory lookup, carrying a single long result.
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
@XmlRootElement(name = "LookupVmOverheadMemoryVimResponse", namespace = "urn:vim25")
public class LookupVmOverheadMemoryVimResponse {

    // Because the field is a primitive long, a missing element leaves it at 0, which looks the
    // same as a real zero.
    @XmlElement(namespace = "urn:vim25")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public long getReturnval() {
        // Returns 0 rather than null when the value was never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }
}
