package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vim25 response wrapper. The urn:vsan class has the same single required
 * returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanGetResourceCheckStatusVimResponse", namespace = "urn:vim25")
public class VsanGetResourceCheckStatusVimResponse {

    // The schema marks this required, but an absent element still unmarshals as null. Check before
    // dereferencing.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanResourceCheckStatus returnval;
    /**
     * Obtains value of the returnval property.
     *
     * @return possible object is
     * {@link VsanResourceCheckStatus }
     */
    public VsanResourceCheckStatus getReturnval() {
        return returnval;
    }
    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     * {@link VsanResourceCheckStatus }
     */
    public void setReturnval(final VsanResourceCheckStatus value) {
        this.returnval = value;
    }

}
