package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan response and matches the urn:vim25 class in shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanGetResourceCheckStatusVsanResponse", namespace = "urn:vsan")
public class VsanGetResourceCheckStatusVsanResponse {

    // An absent returnval unmarshals as null. The getter supplies no default.
    @XmlElement(namespace = "urn:vsan", required = true)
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
